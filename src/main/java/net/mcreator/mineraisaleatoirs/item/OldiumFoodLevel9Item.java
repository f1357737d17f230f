/*
 * Registers the level 9 edible item, which hands back an oldium ore block once eaten. The override
 * that gives the block lets the base class handle the eaten stack first, then either returns the
 * block as the replacement stack or gives it to the player. Its other settings are a stack limit
 * of 16, RARE rarity, 2.4f in the food builder and 35 from the int override.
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
public class OldiumFoodLevel9Item extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:oldium_food_level_9")
	public static final Item block = null;
	public OldiumFoodLevel9Item(MineraisaleatoirsModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("oldium_food_level_9");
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
			list.add(new StringTextComponent("Cette nourriture est lente à manger"));
			list.add(new StringTextComponent("mais redonne un bloc d\'oldium quand elle est mangée et a la même saturation que les carottes dorées !"));
		}

		// Eating gives back an oldium ore block
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the base call, so it is a fresh stack of one block that does not depend
			// on the eaten stack.
			ItemStack retval = new ItemStack(OldiumOreBlockBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// If the base call left the stack empty, the returned block stack takes its place, for
			// example after eating the last item of a stack of 1.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// With items left, say 15 of 16, the block goes into the inventory, or is
					// dropped when that add fails. No block is given if func_184812_l_ is true or
					// if the entity isn't a player.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
