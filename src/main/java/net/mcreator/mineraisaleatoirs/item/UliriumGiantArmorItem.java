/*
 * Registers a four-piece armor set that shares one armor material and draws on two texture layers.
 * Each piece runs its own procedure on every armor tick. initElements builds the material once and
 * adds four item suppliers to elements.items. The items are only constructed when those suppliers
 * are called. After registration, Forge fills the four static holder fields by matching their
 * strings against each piece's registry name, so the fields stay null until then.
 */
package net.mcreator.mineraisaleatoirs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorBodyTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorHelmetTickEventBootsTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorHelmetTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class UliriumGiantArmorItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge injects the registered item into this static final field. The string must equal
	 * "mineraisaleatoirs:" plus the registry name set in initElements, here
	 * "ulirium_giant_armor_helmet", or the field stays null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_armor_boots")
	public static final Item boots = null;
	public UliriumGiantArmorItem(MineraisaleatoirsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece of the set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry array by slot.func_188454_b(), so that call must yield 0 to 3
			// or an ArrayIndexOutOfBoundsException is thrown. The entry is then scaled by 15:
			// index 1 gives 15 * 15 = 225, and index 2 gives 16 * 15 = 240.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index as above but returns the entry unscaled, so index 1 yields 10
			// and index 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT restricts this method to the client side, so nothing that runs on a
			// dedicated server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulirium_giant_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred: each call of the supplier builds a new ArmorItem, and
		// setRegistryName runs on that new instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			// Chooses the texture layer by slot alone. LEGS maps to ..._layer_2.png and every
			// other slot to ..._layer_1.png. The stack, entity and type arguments are ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/ulirium_giant_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the inherited onArmorTick first
				// and only then its own procedure.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives only the entity, under the key "entity". No world, stack
				// or position is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// A new map is built on every tick, so no state carries over from one call to the
				// next.
				UliriumGiantArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ulirium_giant_armor_helmet"));
		// The chestplate copies the helmet's texture expression, so it renders from layer_1 unless
		// asked for the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/ulirium_giant_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// There is no super call here, so the body procedure is this piece's whole tick
				// behavior.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UliriumGiantArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ulirium_giant_armor_chestplate"));
		// When this shared texture expression is asked for the LEGS slot, it picks layer_2. Any
		// change to the path must be repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/ulirium_giant_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UliriumGiantArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ulirium_giant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineraisaleatoirs:textures/models/armor/ulirium_giant_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots call their own procedure class, separate from the helmet's, and pass
				// it the same single "entity" key.
				UliriumGiantArmorHelmetTickEventBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ulirium_giant_armor_boots"));
	}
}
