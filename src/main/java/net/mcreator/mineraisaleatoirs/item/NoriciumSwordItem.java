/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem with an
 * anonymous tier of constant values and a different item group from the tools. Forge injects the
 * registered item into the static field by its registry name.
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
public class NoriciumSwordItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this null field after registration. The path after the colon must match the
	 * setRegistryName argument below, or the lookup finds nothing.
	 */
	@ObjectHolder("mineraisaleatoirs:noricium_sword")
	public static final Item block = null;
	public NoriciumSwordItem(MineraisaleatoirsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only when the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("noricium_sword"));
	}
}
