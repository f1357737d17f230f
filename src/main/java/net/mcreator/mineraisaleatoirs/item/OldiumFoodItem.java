/*
 * Registers an edible item with no tooltip. initElements queues a supplier for FoodItemCustom,
 * whose constructor chains item properties (tab, stack value, rarity, food from the builder) and
 * then sets its registry name. Its two overrides return the same constants for any stack.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class OldiumFoodItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge injects the item registered under this path. It must equal the name set in the
	 * constructor below.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food")
	public static final Item block = null;
	public OldiumFoodItem(MineraisaleatoirsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oldium_food");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is ignored, so every stack of this item gets the same value.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
