/*
 * Registers one hoe item. initElements queues a supplier that builds a HoeItem with an anonymous
 * tier of constant values. Forge injects the registered item into the static field by its registry
 * name.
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
public class NoriciumHoeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this null field after registration. The path after the colon must match the
	 * setRegistryName argument below, or the lookup finds nothing.
	 */
	@ObjectHolder("mineraisaleatoirs:noricium_hoe")
	public static final Item block = null;
	public NoriciumHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only once the supplier is
		// invoked. Unlike the axe, the int argument passed after the tier is 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noricium_hoe"));
	}
}
