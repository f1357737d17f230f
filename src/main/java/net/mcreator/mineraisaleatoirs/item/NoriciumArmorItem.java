/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem pieces on it: HEAD, CHEST, LEGS
 * and FEET, named helmet, chestplate, leggings and boots. Each piece is queued as a supplier on
 * the element's item list, and ObjectHolder injection later fills the matching static field. All
 * four share the material and the same texture rule, and all four sit in ItemGroup.field_78037_j.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class NoriciumArmorItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the given
	 * name.
	 */
	@ObjectHolder("mineraisaleatoirs:noricium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineraisaleatoirs:noricium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineraisaleatoirs:noricium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineraisaleatoirs:noricium_armor_boots")
	public static final Item boots = null;

	public NoriciumArmorItem(MineraisaleatoirsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in a four-entry table and multiplies by
				// 6, so that index must be 0 to 3. Index 1, for example, gives 15 * 6 = 90.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values from the same index, with no multiplier: 1, 2, 2 and 1 for
				// indices 0 to 3.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name string is only present on the client side, because of the OnlyIn
				// annotation.
				return "noricium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};

		// The texture is noricium_layer_2.png when the slot argument is LEGS and
		// noricium_layer_1.png for any other slot; boots, for example, get layer_1. The same rule
		// is repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/noricium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noricium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/noricium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noricium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/noricium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noricium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/noricium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noricium_armor_boots"));
	}
}
