/*
 * Defines an edible item as a mod element. initElements stores a supplier that builds the item
 * later, and the registered instance is read back through the static holder field. Its tooltip
 * adds two fixed French lines after the base class's own lines.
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
public class OldiumFoodLevel4Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge fills this field after registration under the id above, and it reads null before then.
	 * The id's path must match the name given to setRegistryName.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_4")
	public static final Item block = null;
	public OldiumFoodLevel4Item(MineraisaleatoirsModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is built when the supplier is called, not at
		// this point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("oldium_food_level_4");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cette nourriture se mange très vite"));
			list.add(new StringTextComponent("et est plus performante que la niveau 3 !"));
		}
	}
}
