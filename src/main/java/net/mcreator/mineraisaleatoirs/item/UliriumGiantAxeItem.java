/*
 * Registers one axe item with an inline tier and places it in MineriaLandItemGroup.tab. Forge
 * injects the registered item into the holder field afterwards.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class UliriumGiantAxeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * This path must equal the registry name "ulirium_giant_axe" set in initElements, or the field
	 * stays null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_axe")
	public static final Item block = null;
	public UliriumGiantAxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The 1 and -2f after the tier are AxeItem's attack-damage and attack-speed arguments. A
		// new tier object is created each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)) {
		}.setRegistryName("ulirium_giant_axe"));
	}
}
