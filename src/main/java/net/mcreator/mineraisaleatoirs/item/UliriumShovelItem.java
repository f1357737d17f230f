/*
 * Registers one shovel with an inline tier in the vanilla group ItemGroup.field_78040_i. Forge
 * then injects the registered item into the holder field.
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
public class UliriumShovelItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * The path must equal the registry name "ulirium_shovel" set below, or the field stays null.
	 */
	@ObjectHolder("mineraisaleatoirs:ulirium_shovel")
	public static final Item block = null;
	public UliriumShovelItem(MineraisaleatoirsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float attack-damage and attack-speed arguments, so the int literal 1 is
		// widened to 1.0f. These tier values equal the hoe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulirium_shovel"));
	}
}
