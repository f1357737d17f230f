/*
 * Builds a destrium hoe lazily: the supplier added to the elements item list creates a HoeItem
 * from an anonymous tier. Forge later injects the item into the static field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class DestriumHoeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Holds the item registered as destrium_hoe after Forge injection; null earlier.
	 */
	@ObjectHolder("mineraisaleatoirs:destrium_hoe")
	public static final Item block = null;
	public DestriumHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Shares the destrium tier literals; the hoe passes 0 after the tier while the axe,
		// pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("destrium_hoe"));
	}
}
