/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial built in
 * initElements. initElements adds one supplier per piece to elements.items. Each supplier builds
 * an ArmorItem for its slot with the same getArmorTexture override and a registry name matching
 * one of the four @ObjectHolder fields, which Forge fills once the items are registered.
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
public class QuantiumArmorItem extends MineraisaleatoirsModElements.ModElement {
   /**
    * Forge's ObjectHolder injection replaces the null with the registered item of this name, so
    * all four fields read null until registration has run. Each string must match a
    * setRegistryName call below.
    */
   @ObjectHolder("mineraisaleatoirs:quantium_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mineraisaleatoirs:quantium_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("mineraisaleatoirs:quantium_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("mineraisaleatoirs:quantium_armor_boots")
   public static final Item boots = null;
   public QuantiumArmorItem(MineraisaleatoirsModElements instance) {
      super(instance, 90);
   }

   public void initElements() {
      // The material is built once per initElements call and captured by all four suppliers, so
      // every piece reports the same per-slot tables and constants.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         // The slot's func_188454_b value indexes the table and the entry is multiplied by 15:
         // index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. An index outside 0 to 3 throws
         // ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
         public int func_200896_a(EquipmentSlotType slot) {
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
         }

         // This uses the same indexing as the table above but without the multiplier, so index 1
         // returns 6 and index 3 returns 2.
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // OnlyIn strips this method from the dedicated-server distribution, so only client-side
         // code may call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "quantium_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The lambda defers construction: the helmet is built only when the supplier taken from
      // elements.items is called.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The slot argument, not the piece's own slot, picks the file: LEGS yields
            // quantium_layer_2.png and any other slot yields quantium_layer_1.png. The same
            // override is repeated in all four pieces.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mineraisaleatoirs:textures/models/armor/quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("quantium_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mineraisaleatoirs:textures/models/armor/quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("quantium_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mineraisaleatoirs:textures/models/armor/quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("quantium_armor_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mineraisaleatoirs:textures/models/armor/quantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("quantium_armor_boots");
      });
   }
}
