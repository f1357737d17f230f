/*
 * Registers a hoe as a mod element. It is built from an anonymous tier whose six methods return
 * constants, and it is passed 0 and -3f before its item properties.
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
public class OldiumHoeItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_hoe")
	public static final Item block = null;
	public OldiumHoeItem(MineraisaleatoirsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new hoe. The tier values repeat those in the
		// pickaxe, shovel and sword files, so changing one file leaves the others as they are.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oldium_hoe"));
	}
}
