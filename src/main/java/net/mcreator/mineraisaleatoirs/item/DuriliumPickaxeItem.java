/*
 * Registers one pickaxe named "durilium_pickaxe" via a supplier added to elements.items, and the
 * static holder below is filled by Forge after registration. Its tier shares every value with the
 * other durilium tools except func_200925_d, which returns 3 here rather than 2.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class DuriliumPickaxeItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:durilium_pickaxe")
	public static final Item block = null;
	public DuriliumPickaxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// This is the only tier value that differs from the durilium axe, hoe, shovel and
				// sword. Setting it to 2 would make this tier identical to theirs.
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("durilium_pickaxe"));
	}
}
