/*
 * Registers an epic-rarity food item that hands back an ore-block stack once eaten.
 * FoodItemCustom's constructor sets its properties and registry name. The tooltip override appends
 * fixed lines after the inherited ones. func_77654_b runs the inherited finishing logic first,
 * then decides whether to return the ore stack in place of the food or to give it to the player.
 */
package net.mcreator.mineraisaleatoirs.item;

import java.util.List;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.block.OldiumOreBlockBlock;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class OldiumFoodLevel10Item extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_10")
	public static final Item block = null;
	public OldiumFoodLevel10Item(MineraisaleatoirsModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(3f).func_221453_d()));
			setRegistryName("oldium_food_level_10");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These lines are literal text, not read from the properties above, so changing the
			// stack size or food values in the constructor will not update them.
			list.add(new StringTextComponent("Cette nourriture n'est stackable que par 8"));
			list.add(new StringTextComponent("mais est épique"));
			list.add(new StringTextComponent("donne 6 de nourriture et donne plus de saturation ! C'est le niveau maximal !"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The ore stack is created before super runs, so it is ready for either branch.
			ItemStack retval = new ItemStack(OldiumOreBlockBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// Checked after super because super can change the stack. When func_190926_b reports
			// true, the ore stack replaces the consumed item as the return value.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise only a player gets the ore stack, and only when func_184812_l_ is
				// false. If func_70441_a on the inventory returns false, func_71019_a is called
				// instead. Non-player entities receive nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
