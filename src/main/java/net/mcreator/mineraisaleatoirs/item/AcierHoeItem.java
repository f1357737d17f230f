/*
 * Registers a hoe by the same pattern: a supplier in the elements item list builds a HoeItem from
 * a private literal tier, and Forge later fills the static field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class AcierHoeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Holds the item registered as acier_hoe once Forge injects it; null earlier.
	 */
	@ObjectHolder("mineraisaleatoirs:acier_hoe")
	public static final Item block = null;
	public AcierHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier repeats the acier literals 1164, 12f, 4f, 6 and 42; after the tier the hoe
		// passes 0 where the axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
		}.setRegistryName("acier_hoe"));
	}
}
