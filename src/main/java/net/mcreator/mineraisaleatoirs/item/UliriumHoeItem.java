/*
 * Registers one hoe item with an inline tier in the vanilla group ItemGroup.field_78040_i. Forge
 * injects the registered item into the holder field once registration has run.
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
public class UliriumHoeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * The path must match the registry name "ulirium_hoe" set in initElements, or the field stays
	 * null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_hoe")
	public static final Item block = null;
	public UliriumHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack-damage and attack-speed arguments. The
		// tier values equal the shovel's and the basic sword's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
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
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulirium_hoe"));
	}
}
