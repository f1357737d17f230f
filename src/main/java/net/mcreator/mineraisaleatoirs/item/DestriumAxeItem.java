/*
 * Registers a destrium axe through a supplier in the elements item list, so the AxeItem and its
 * literal tier are created only when the supplier is called. Forge then fills the static field.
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
public class DestriumAxeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Set by Forge to the item registered as destrium_axe; null before that.
	 */
	@ObjectHolder("mineraisaleatoirs:destrium_axe")
	public static final Item block = null;
	public DestriumAxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Every destrium tool declares its own copy of these tier literals (660, 9f, 2f, 4, 28),
		// so each must be edited separately.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("destrium_axe"));
	}
}
