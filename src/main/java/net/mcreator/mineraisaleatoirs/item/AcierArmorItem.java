/*
 * Registers a helmet, chestplate, leggings and boots that all use one shared armour material. Each
 * ArmorItem is added to the elements item list as a supplier, so it is created only once that
 * supplier is called. Forge then injects the registered items into the four static fields by name.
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
public class AcierArmorItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as acier_armor_helmet; it reads null before
	 * registry injection.
	 */
	@ObjectHolder("mineraisaleatoirs:acier_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineraisaleatoirs:acier_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineraisaleatoirs:acier_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineraisaleatoirs:acier_armor_boots")
	public static final Item boots = null;
	public AcierArmorItem(MineraisaleatoirsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so one change to
		// these values affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks a base value that is then multiplied by
				// 45, e.g. index 2 picks 16 and returns 720; the array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, e.g. index 1 returns 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acier_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The type argument is not read; only the LEGS slot maps to layer 2, so the
				// leggings load acier_layer_2.png and the other three pieces acier_layer_1.png.
				return "mineraisaleatoirs:textures/models/armor/acier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acier_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/acier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acier_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/acier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acier_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/acier_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acier_armor_boots"));
	}
}
