/*
 * Registers one axe whose stats come from an anonymous tool tier; the static field is filled from
 * the registry under the name set below.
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
public class UliriumAxeItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:ulirium_axe")
	public static final Item block = null;

	public UliriumAxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The tier gives 26 uses, efficiency 2, a damage bonus of -2, harvest level 0,
				// enchantability 3 and an empty repair ingredient.
				return 26;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return -2f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 3;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulirium_axe"));
	}
}
