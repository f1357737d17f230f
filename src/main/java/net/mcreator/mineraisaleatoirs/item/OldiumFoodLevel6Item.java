/*
 * Registers the level 6 edible item. It matches level 5 except for UNCOMMON rarity and 1.4f in the
 * food builder, and its tooltip appends two literal lines.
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
public class OldiumFoodLevel6Item extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose registry name matches this id.
	 */
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_6")
	public static final Item block = null;
	public OldiumFoodLevel6Item(MineraisaleatoirsModElements instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// Creation is deferred: the supplier is stored, and the item only exists once the supplier
		// is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit of 32 and the int 3 are unchanged from levels 4 and 5; only the
			// rarity and the float differ.
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("oldium_food_level_6");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the two added here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cette nourriture est peu commune"));
			list.add(new StringTextComponent("et donne plus de saturation !"));
		}
	}
}
