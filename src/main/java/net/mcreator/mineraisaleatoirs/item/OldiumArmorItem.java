/*
 * Registers a four-piece armor set. initElements builds one anonymous armor material, then queues
 * four suppliers, one per equipment slot type. Each supplier creates an anonymous ArmorItem
 * subclass that shares that material and overrides the texture path. Forge injects each registered
 * piece into the matching static field by the registry names given at the end of each supplier.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class OldiumArmorItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge after registration. Each path must match one
	 * setRegistryName argument below, or its field stays unset.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineraisaleatoirs:oldium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineraisaleatoirs:oldium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineraisaleatoirs:oldium_armor_boots")
	public static final Item boots = null;
	public OldiumArmorItem(MineraisaleatoirsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four lambdas, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, which must be 0
				// to 3 or the array access throws. The entry is multiplied by 9; for example,
				// entry 13 gives 117 and entry 11 gives 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but the entry is returned unscaled; for
				// example, index 1 gives 4.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oldium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture. The slot type passed to
		// the constructor is the one thing that differs between the four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the file from the slot argument, not from the piece's own slot: LEGS gives
				// oldium_layer_2.png and any other slot gives oldium_layer_1.png. The same
				// expression is repeated in all four pieces, so renaming a texture means editing
				// each one.
				return "mineraisaleatoirs:textures/models/armor/oldium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/oldium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/oldium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/oldium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oldium_armor_boots"));
	}
}
