/*
 * Registers one pickaxe item with an inline tier whose values match the giant axe's tier number
 * for number. Unlike the axe, it goes into the vanilla group ItemGroup.field_78040_i rather than
 * the mod's own tab.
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
public class UliriumGiantPickaxeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * The path must match the registry name "ulirium_giant_pickaxe" set below, or the field stays
	 * null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_giant_pickaxe")
	public static final Item block = null;
	public UliriumGiantPickaxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Each file builds its own IItemTier, so editing these values leaves the giant axe
		// unchanged. The 1 and -2f are PickaxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulirium_giant_pickaxe"));
	}
}
