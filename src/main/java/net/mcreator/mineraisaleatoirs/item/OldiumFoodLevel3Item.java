/*
 * Registers a common edible item with a three-line tooltip. initElements queues a supplier for
 * FoodItemCustom. Its constructor sets tab, a stack value of 32, rarity and food values, then the
 * registry name. Its overrides return the same constant and EAT action for any stack and append
 * fixed tooltip lines after the inherited ones.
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
public class OldiumFoodLevel3Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the path must equal the name set in the constructor.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_3")
	public static final Item block = null;
	public OldiumFoodLevel3Item(MineraisaleatoirsModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// The name must stay identical to the ObjectHolder path above so the static field gets
			// filled.
			setRegistryName("oldium_food_level_3");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack is ignored, so every stack of this item returns 15.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These three lines are literal text that refers to the 32 passed above and compares
			// with other levels. They do not update if those values change.
			list.add(new StringTextComponent("Cette nourriture a la même saturation que les pommes"));
			list.add(new StringTextComponent("mais se mange un peu plus lentement que la niveau 2"));
			list.add(new StringTextComponent("et ne peut se stacker que par 32"));
		}
	}
}
