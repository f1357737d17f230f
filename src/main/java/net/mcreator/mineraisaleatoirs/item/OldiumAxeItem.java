/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem with an anonymous
 * tier of constant values, which are higher than the other axe's in several methods. Forge injects
 * the registered item into the static field by its registry name.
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
public class OldiumAxeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this null field after registration. The path after the colon must match the
	 * setRegistryName argument below, or the lookup finds nothing.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_axe")
	public static final Item block = null;
	public OldiumAxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier exist only when the supplier is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oldium_axe"));
	}
}
