/*
 * Registers a sword as a mod element, built from the same constant tier as the other oldium tools.
 * It is passed 3 and -3f and placed in ItemGroup.field_78037_j rather than the tools'
 * field_78040_i.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class OldiumSwordItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_sword")
	public static final Item block = null;
	public OldiumSwordItem(MineraisaleatoirsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Creation is deferred: the sword and its tier are created only when the stored supplier
		// is called, and each call makes new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("oldium_sword"));
	}
}
