/*
 * Registers a second axe-type tool: initElements adds a supplier that builds an AxeItem from its
 * own anonymous IItemTier, and Forge later injects the registered item into the static block
 * field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class QuantiumWoodCutterItem extends MineraisaleatoirsModElements.ModElement {
   /**
    * This stays null until Forge injects the item registered as quantium_wood_cutter.
    */
   @ObjectHolder("mineraisaleatoirs:quantium_wood_cutter")
   public static final Item block = null;
   public QuantiumWoodCutterItem(MineraisaleatoirsModElements instance) {
      super(instance, 83);
   }

   public void initElements() {
      // The supplier defers construction. The constructor arguments 1.0F, -3.0F and field_78040_i
      // match QuantiumAxeItem, so the two axes differ only in their tiers.
      this.elements.items.add(() -> {
         // Every tier value except the Ingredient differs from the quantium_axe tier: 60 instead
         // of 250, 35.0F instead of 6.0F, 2.0F instead of 0.0F, 30 instead of 2 and 2 instead of
         // 14.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 60;
            }

            public float func_200928_b() {
               return 35.0F;
            }

            public float func_200929_c() {
               return 2.0F;
            }

            public int func_200925_d() {
               return 30;
            }

            public int func_200927_e() {
               return 2;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("quantium_wood_cutter");
      });
   }
}
