/*
 * Checks the Oldium food items by having a hungry server player eat them through a use call
 * followed by world ticks. Per level it checks nutrition, saturation, use time, stack size, rarity
 * and tooltip length. It also checks the ore block that levels nine and ten hand back, and what
 * happens when the inventory has no room for it. eat prepares each player, and oreBlocksIn and
 * oreBlocksDropped count the returned block in the inventory and in the world.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineraisaleatoirs.block.OldiumOreBlockBlock;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodItem;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel10Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel2Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel3Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel4Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel5Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel6Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel7Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel8Item;
import net.mcreator.mineraisaleatoirs.item.OldiumFoodLevel9Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class FoodTest {
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	/**
	 * A hungry player eats from a held stack of the given size, as the game does: right-click, then the use
	 * time passes.
	 */
	private static ServerPlayerEntity eat(Item food, int count, boolean creative) {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// Zero food and saturation leave the player hungry enough to eat, and creative is written
		// straight into field_75098_d.
		player.field_71075_bZ.field_75098_d = creative;
		player.func_71024_bL().foodLevel = 0;
		player.func_71024_bL().foodSaturationLevel = 0;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		// The use call must answer CONSUME; ticking the world for the item's use duration then
		// finishes the eating.
		assertEquals(ActionResultType.CONSUME, food.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		Game.tick(world, food.func_77626_a(player.func_184586_b(Hand.MAIN_HAND)));
		return player;
	}

	@Test
	void eachOldiumFoodFeedsAndIsUsedUpAsCoded() {
		Object[][] foods = {
				// item, hunger, saturation, use time, stack size, rarity, tooltip lines
				{OldiumFoodItem.block, 3, 0.3f, 20, 64, Rarity.COMMON, 0}, {OldiumFoodLevel2Item.block, 3, 0.4f, 10, 64, Rarity.COMMON, 1},
				{OldiumFoodLevel3Item.block, 3, 0.6f, 15, 32, Rarity.COMMON, 3}, {OldiumFoodLevel4Item.block, 3, 1f, 5, 32, Rarity.COMMON, 2},
				{OldiumFoodLevel5Item.block, 3, 1.2f, 20, 32, Rarity.COMMON, 2}, {OldiumFoodLevel6Item.block, 3, 1.4f, 20, 32, Rarity.UNCOMMON, 2},
				{OldiumFoodLevel7Item.block, 3, 1.4f, 10, 16, Rarity.UNCOMMON, 2}, {OldiumFoodLevel8Item.block, 3, 1.6f, 10, 16, Rarity.RARE, 2},
				{OldiumFoodLevel9Item.block, 3, 2.4f, 35, 16, Rarity.RARE, 2}, {OldiumFoodLevel10Item.block, 6, 3f, 35, 8, Rarity.EPIC, 3}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			String name = item.getRegistryName().toString();
			ItemStack sample = new ItemStack(item);
			assertEquals(UseAction.EAT, item.func_77661_b(sample), name);
			// Use time, stack size, rarity and tooltip length are read from a fresh single-item
			// stack, and the tooltip flag passed is a lambda answering false.
			assertEquals(food[3], item.func_77626_a(sample), name);
			assertEquals(food[4], item.func_77639_j(), name);
			assertEquals(food[5], item.func_77613_e(sample), name);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(sample, world, tooltip, () -> false);
			assertEquals(food[6], tooltip.size(), name);

			// Eats from a stack of two, so one item must remain afterwards.
			ServerPlayerEntity player = eat(item, 2, false);
			int hunger = (Integer) food[1];
			assertEquals(hunger, player.func_71024_bL().foodLevel, name);
			// Expected saturation is hunger * saturation * 2, capped at the hunger gained, since
			// both started at zero. Level 1 gives 3 * 0.3 * 2 = 1.8, level 4 gives 6 capped to 3,
			// and level 10 gives 36 capped to 6.
			assertEquals(Math.min(hunger * (Float) food[2] * 2, hunger), player.func_71024_bL().foodSaturationLevel, 1e-5, name);
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), name);
			assertSame(item, player.func_184586_b(Hand.MAIN_HAND).func_77973_b(), name);
		}
	}

	/**
	 * Sums the sizes of all main-inventory stacks that hold the Oldium ore block's item.
	 */
	private static int oreBlocksIn(ServerPlayerEntity player) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == OldiumOreBlockBlock.block.func_199767_j())
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * Counts item entities of the ore block in the world, one per entity whatever its stack size.
	 */
	private static long oreBlocksDropped() {
		long count = 0;
		for (Entity entity : world.getEntities())
			if (entity instanceof ItemEntity && ((ItemEntity) entity).func_92059_d().func_77973_b() == OldiumOreBlockBlock.block.func_199767_j())
				count++;
		return count;
	}

	@Test
	void levelsNineAndTenGiveBackAnOreBlock() {
		for (Item food : new Item[]{OldiumFoodLevel9Item.block, OldiumFoodLevel10Item.block}) {
			String name = food.getRegistryName().toString();
			// The eaten stack is used up: the block takes its place in the hand.
			ServerPlayerEntity last = eat(food, 1, false);
			assertSame(OldiumOreBlockBlock.block.func_199767_j(), last.func_184586_b(Hand.MAIN_HAND).func_77973_b(), name);
			// The held stack is part of the main inventory, so a count of 1 means no second copy
			// was added anywhere else.
			assertEquals(1, oreBlocksIn(last), name);

			// Some is left: the block goes into the inventory.
			ServerPlayerEntity some = eat(food, 2, false);
			assertEquals(1, some.func_184586_b(Hand.MAIN_HAND).func_190916_E(), name);
			assertEquals(1, oreBlocksIn(some), name);

			// A creative player eats without using the stack and gets no block.
			ServerPlayerEntity creative = eat(food, 1, true);
			assertEquals(1, creative.func_184586_b(Hand.MAIN_HAND).func_190916_E(), name);
			assertEquals(0, oreBlocksIn(creative), name);
		}
	}

	@Test
	void anOreBlockThatFindsNoRoomIsDropped() {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		player.func_71024_bL().foodLevel = 0;
		// Slots 1 to 35 are filled with another item, and slot 0 takes the food, so no free slot
		// is left for the returned block.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151039_o));
		// Two items, so one stays in hand after eating and slot 0 cannot take the block either.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OldiumFoodLevel10Item.block, 2));
		// Counting before and after keeps item entities already in the world from affecting the
		// result.
		long before = oreBlocksDropped();
		OldiumFoodLevel10Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 35 ticks is the level 10 use time from the table in
		// eachOldiumFoodFeedsAndIsUsedUpAsCoded.
		Game.tick(world, 35);
		assertEquals(0, oreBlocksIn(player));
		// Exactly one new ore block entity must appear, and none may reach the inventory.
		assertEquals(before + 1, oreBlocksDropped());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190916_E() == 1);
	}
}
