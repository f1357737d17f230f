/*
 * Registers a shovel as a mod element, built from an anonymous tier whose constants are identical
 * to those of the hoe, pickaxe and sword.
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
public class OldiumShovelItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_shovel")
	public static final Item block = null;
	public OldiumShovelItem(MineraisaleatoirsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and a new shovel each time it runs. The empty braces
		// after the constructor arguments form an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Ingredient.field_193370_a is returned unchanged here, just as it is in the other
				// oldium tool tiers.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oldium_shovel"));
	}
}
