/*
 * Registers the elerium_hoe item, a HoeItem built on an anonymous IItemTier, through a supplier
 * added to the mod element's item list; ObjectHolder injection later fills the block field.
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
public class EleriumHoeItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:elerium_hoe")
	public static final Item block = null;

	public EleriumHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("elerium_hoe"));
	}
}
