/*
 * Registers the elerium_shovel item, a ShovelItem built on an anonymous IItemTier, through a
 * supplier added to the mod element's item list; ObjectHolder injection later fills the block
 * field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class EleriumShovelItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:elerium_shovel")
	public static final Item block = null;

	public EleriumShovelItem(MineraisaleatoirsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("elerium_shovel"));
	}
}
