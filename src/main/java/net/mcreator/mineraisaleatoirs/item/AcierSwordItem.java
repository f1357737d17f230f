/*
 * Registers a sword through a supplier in the elements item list, building a SwordItem from its
 * own literal tier when the supplier runs. Forge then fills the static field.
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
public class AcierSwordItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge injects the item registered as acier_sword here; null beforehand.
	 */
	@ObjectHolder("mineraisaleatoirs:acier_sword")
	public static final Item block = null;
	public AcierSwordItem(MineraisaleatoirsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Same tier literals as the other acier tools, but it passes 3 after the tier and uses
		// ItemGroup.field_78037_j rather than MineriaLandItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("acier_sword"));
	}
}
