/*
 * Registers one pickaxe with an inline tier in the vanilla group ItemGroup.field_78040_i. Forge
 * then injects the registered item into the holder field.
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
public class UliriumPickaxeItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * The path must equal the registry name "ulirium_pickaxe" set below, or the field stays null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_pickaxe")
	public static final Item block = null;
	public UliriumPickaxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// This tier's func_200925_d returns 1, where the shovel, hoe and basic sword tiers return
		// 0. Its other values match theirs. The 1 and -3f are PickaxeItem's attack-damage and
		// attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulirium_pickaxe"));
	}
}
