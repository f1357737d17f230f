/*
 * Registers a pickaxe as a mod element, built from an anonymous tier with fixed values. These are
 * the same six values the hoe, shovel and sword use.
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
public class OldiumPickaxeItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_pickaxe")
	public static final Item block = null;
	public OldiumPickaxeItem(MineraisaleatoirsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored. Calling it builds the tier and the pickaxe, passing 1 and
		// -3f, the same pair the shovel gets, and the same tab as the hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oldium_pickaxe"));
	}
}
