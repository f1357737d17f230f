/*
 * Registers a second four-piece armor set with one shared material and no tick behavior, since
 * each piece overrides only getArmorTexture. initElements builds the material once and queues four
 * item suppliers. Forge later injects the registered items into the four holder fields, which stay
 * null until then.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class UliriumOldArmorItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Each holder string must match "mineraisaleatoirs:" plus the registry name given to the
	 * matching piece below, for example "ulirium_old_armor_boots" for boots.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_old_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_old_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_old_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_old_armor_boots")
	public static final Item boots = null;
	public UliriumOldArmorItem(MineraisaleatoirsModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// This material is shared by all four suppliers, so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Uses the same base array as the giant set but multiplies by 70: index 0 gives 13 *
			// 70 = 910, and index 2 gives 16 * 70 = 1120. slot.func_188454_b() must still yield 0
			// to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			// Looks up the entry unscaled by the same index: index 2 yields 4, and indexes 0 and 3
			// both yield 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation places "item.armor.equip_chain"
				// in the "minecraft" namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulirium_old_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four pieces differ only in slot and registry name. The texture expression is copied
		// into each, so a path change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			// The prefix "old_ulirium__layer_" has two underscores and is independent of the
			// material name returned above. LEGS gives ..._layer_2.png, and any other slot gives
			// ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/old_ulirium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulirium_old_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/old_ulirium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulirium_old_armor_chestplate"));
		// Asked for the LEGS slot, this expression yields old_ulirium__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/old_ulirium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulirium_old_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/old_ulirium__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulirium_old_armor_boots"));
	}
}
