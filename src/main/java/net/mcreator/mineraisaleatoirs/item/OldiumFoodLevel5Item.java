/*
 * Registers the level 5 edible item, built the same way as the level 4 one. It has a stack limit
 * of 32, COMMON rarity, 1.2f in the food builder, and a constant 20 from the int override instead
 * of 5.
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
public class OldiumFoodLevel5Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this after registration. The path part of this id has to stay equal to the
	 * string passed to setRegistryName.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_5")
	public static final Item block = null;
	public OldiumFoodLevel5Item(MineraisaleatoirsModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("oldium_food_level_5");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is the same value for every stack. The tooltip says this item is slower to eat
			// than level 4, which returns 5.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These are literal strings, so they show untranslated in every client language.
			list.add(new StringTextComponent("Cette nourriture est plus lente à manger que la niveau 4"));
			list.add(new StringTextComponent("mais a la même saturation que les carottes !"));
		}
	}
}
