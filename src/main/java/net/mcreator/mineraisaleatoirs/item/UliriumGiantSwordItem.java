/*
 * Registers one sword item with an inline tier and places it in MineriaLandItemGroup.tab. The item
 * is built only when the supplier is invoked, and Forge then fills the holder field.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class UliriumGiantSwordItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * The path must equal "mineraisaleatoirs:" plus the registry name "ulirium_giant_sword" given
	 * below.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_sword")
	public static final Item block = null;
	public UliriumGiantSwordItem(MineraisaleatoirsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The 3 and 2f are SwordItem's attack-damage and attack-speed arguments. The speed
		// argument is positive here, while the giant axe and pickaxe pass -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
		}.setRegistryName("ulirium_giant_sword"));
	}
}
