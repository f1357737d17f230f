/*
 * Registers a single axe: initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier and item properties, and Forge later injects the registered item into the static block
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
public class QuantiumAxeItem extends MineraisaleatoirsModElements.ModElement {
   /**
    * This stays null until Forge injects the item registered as quantium_axe.
    */
   @ObjectHolder("mineraisaleatoirs:quantium_axe")
   public static final Item block = null;
   public QuantiumAxeItem(MineraisaleatoirsModElements instance) {
      super(instance, 59);
   }

   public void initElements() {
      // Nothing is built until the supplier is called. The 1.0F and -3.0F after the tier are
      // AxeItem's attack-damage and attack-speed arguments, and the empty braces make a subclass
      // that overrides nothing.
      this.elements.items.add(() -> {
         // Each supplier call creates a fresh tier whose values match the hoe, pickaxe and shovel
         // tiers exactly.
         return new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               return Ingredient.field_193370_a;
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("quantium_axe");
      });
   }
}
