/*
 * Registers the level 7 edible item with the same structure as the earlier levels. It halves the
 * stack limit to 16 and returns 10 from the int override, which lies between level 4's 5 and level
 * 6's 20.
 */
package net.mcreator.mineraisaleatoirs.item;

import java.util.List;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class OldiumFoodLevel7Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as oldium_food_level_7 in the
	 * mineraisaleatoirs namespace.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_7")
	public static final Item block = null;
	public OldiumFoodLevel7Item(MineraisaleatoirsModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit is 16 here, against 32 for levels 4 to 6. The rarity and the food
			// builder values 3 and 1.4f match level 6.
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("oldium_food_level_7");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These are fixed strings added after the base lines, and they do not depend on the
			// stack passed in.
			list.add(new StringTextComponent("Cette nourriture est stackable que par 16"));
			list.add(new StringTextComponent("mais est plus rapide à manger que la niveau 6 !"));
		}
	}
}
