/*
 * Registers a single sword: initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier and item properties, and Forge later injects the registered item into the static block
 * field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class QuantiumSwordItem extends MineraisaleatoirsModElements.ModElement {
   /**
    * This stays null until Forge injects the item registered as quantium_sword.
    */
   @ObjectHolder("mineraisaleatoirs:quantium_sword")
   public static final Item block = null;
   public QuantiumSwordItem(MineraisaleatoirsModElements instance) {
      super(instance, 89);
   }

   public void initElements() {
      // The sword is built only when the supplier runs. It passes an int 3 before -3.0F, and it
      // uses ItemGroup.field_78037_j like the armor, whereas the other tools use field_78040_i.
      this.elements.items.add(() -> {
         return new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            // This is the only value in which the sword tier differs from the axe, hoe, pickaxe
            // and shovel tiers, which return 0.0F here.
            public float func_200929_c() {
               return 4.0F;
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
         }, 3, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         }.setRegistryName("quantium_sword");
      });
   }
}
