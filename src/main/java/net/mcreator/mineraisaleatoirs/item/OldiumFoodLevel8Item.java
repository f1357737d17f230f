/*
 * Registers the level 8 edible item with the same element pattern: a stored supplier, a holder
 * that Forge fills, and a tooltip of two literal lines. Compared with level 7, it raises the
 * rarity to RARE and the food builder float from 1.4f to 1.6f.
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
public class OldiumFoodLevel8Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge assigns the registered item here, so code that reads it before registration gets null.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_8")
	public static final Item block = null;
	public OldiumFoodLevel8Item(MineraisaleatoirsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.6f).func_221453_d()));
			// This must keep the same path as the holder id above.
			setRegistryName("oldium_food_level_8");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Unchanged from level 7; the stack argument is ignored.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so these lines follow the base tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cette nourriture est rare et se mange moins vite"));
			list.add(new StringTextComponent("mais sa saturation est celle des steaks !"));
		}
	}
}
