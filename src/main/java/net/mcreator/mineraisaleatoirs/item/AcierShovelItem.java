/*
 * Registers a shovel whose ShovelItem is built lazily by a supplier in the elements item list,
 * using an anonymous tier with fixed literals. Forge injects the result into the static field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class AcierShovelItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Receives the item registered as acier_shovel from Forge; it holds null until then.
	 */
	@ObjectHolder("mineraisaleatoirs:acier_shovel")
	public static final Item block = null;
	public AcierShovelItem(MineraisaleatoirsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Tier and trailing arguments (1f, -3f) are identical to the acier axe, so the two items
		// differ only in tool class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
		}.setRegistryName("acier_shovel"));
	}
}
