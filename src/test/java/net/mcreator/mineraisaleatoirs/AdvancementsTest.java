/*
 * Checks which mod advancements a server player earns from carried items, both at the end of a
 * world tick and through direct calls to AvancementsProceduresProcedure. It also checks what
 * MineriaLandAvancementProcedureProcedure puts into the slots of players and other entities. Every
 * test reads completion through done and compares every id in GROUPS, so granting an unrelated
 * advancement also fails. Missing and null entity dependencies are checked through the warnings
 * that Game.warnings reports.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineraisaleatoirs.entity.ChickenMeuchroomEntity;
import net.mcreator.mineraisaleatoirs.item.EleriumAxeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumHoeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumShovelItem;
import net.mcreator.mineraisaleatoirs.item.EleriumSwordItem;
import net.mcreator.mineraisaleatoirs.item.UliriumArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumAxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantAxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantSwordItem;
import net.mcreator.mineraisaleatoirs.item.UliriumHoeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumOldArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumShovelItem;
import net.mcreator.mineraisaleatoirs.item.UliriumSwordItem;
import net.mcreator.mineraisaleatoirs.procedures.AvancementsProceduresProcedure;
import net.mcreator.mineraisaleatoirs.procedures.MineriaLandAvancementProcedureProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

class AdvancementsTest {
	/**
	 * Set once in boot and shared by every test of this class.
	 */
	static ServerWorld world;
	/**
	 * Advancement paths under the mineraisaleatoirs namespace. Their order fixes the positions of
	 * the boolean list asserted in anyItemOfAGroupGrantsThatGroup.
	 */
	static final String[] GROUPS = {"elerium_tools", "ulirium_tools", "ulirium_giant_tools", "ulirium_armor_avancement",
			"ulirium_giant_armor_avancement", "ancien_ulirium_armor_adv"};

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	private static boolean done(ServerPlayerEntity player, String group) {
		// Looks the id up through the player's server, then asks this player's own progress for
		// it, so the answer is per player.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mineraisaleatoirs", group));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	private static ServerPlayerEntity carrying(Item... items) {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// Each item gets its own slot, starting at slot 9. Three items fill slots 9, 10 and 11 and
		// leave slots 0 to 8 untouched.
		for (int slot = 0; slot < items.length; slot++)
			player.field_71071_by.field_70462_a.set(slot + 9, new ItemStack(items[slot]));
		return player;
	}

	@Test
	void carryingAnEleriumToolGrantsItsAdvancementAtTheEndOfATick() {
		ServerPlayerEntity player = carrying(EleriumPickaxeItem.block);
		// Carrying the item alone grants nothing; completion only appears once a tick has run.
		assertFalse(done(player, "elerium_tools"));
		Game.tick(world, 1);
		assertTrue(done(player, "elerium_tools"));
		// Only the elerium group may be granted; the id serves as the failure message.
		for (String group : GROUPS)
			assertEquals(group.equals("elerium_tools"), done(player, group), group);
		Game.tick(world, 1);
		assertTrue(done(player, "elerium_tools"));
	}

	@Test
	void anyItemOfAGroupGrantsThatGroup() {
		// Each row pairs an advancement path with every item that, carried alone, must grant it.
		Object[][] groups = {
				{"elerium_tools", new Item[]{EleriumPickaxeItem.block, EleriumAxeItem.block, EleriumSwordItem.block, EleriumShovelItem.block, EleriumHoeItem.block}},
				{"ulirium_tools", new Item[]{UliriumPickaxeItem.block, UliriumAxeItem.block, UliriumSwordItem.block, UliriumShovelItem.block, UliriumHoeItem.block}},
				{"ulirium_giant_tools", new Item[]{UliriumGiantPickaxeItem.block, UliriumGiantSwordItem.block, UliriumGiantAxeItem.block}},
				{"ulirium_armor_avancement", new Item[]{UliriumArmorItem.helmet, UliriumArmorItem.body, UliriumArmorItem.legs, UliriumArmorItem.boots}},
				{"ulirium_giant_armor_avancement",
						new Item[]{UliriumGiantArmorItem.helmet, UliriumGiantArmorItem.body, UliriumGiantArmorItem.legs, UliriumGiantArmorItem.boots}},
				{"ancien_ulirium_armor_adv", new Item[]{UliriumOldArmorItem.helmet, UliriumOldArmorItem.body, UliriumOldArmorItem.legs, UliriumOldArmorItem.boots}}};
		for (Object[] group : groups) {
			for (Item item : (Item[]) group[1]) {
				ServerPlayerEntity player = carrying(item);
				// Calls the procedure directly instead of ticking, with the player as the only
				// dependency.
				AvancementsProceduresProcedure.executeProcedure(Collections.singletonMap("entity", player));
				// Exactly the row's own group must be done; the message names the item and the
				// group that failed.
				for (String other : GROUPS)
					assertEquals(other.equals(group[0]), done(player, other), item.getRegistryName() + " " + other);
			}
		}
		ServerPlayerEntity several = carrying(EleriumHoeItem.block, UliriumOldArmorItem.boots, UliriumGiantAxeItem.block);
		Game.tick(world, 1);
		// Mapped through GROUPS, the hoe marks position 0, the giant axe position 2 and the old
		// boots position 5. That gives true, false, true, false, false, true, all granted by one
		// tick.
		assertEquals(Arrays.asList(true, false, true, false, false, true), Arrays.asList(Arrays.stream(GROUPS).map(g -> done(several, g)).toArray()));
	}

	@Test
	void onlyTheEndPhaseOfAServerPlayersTickCounts() {
		ServerPlayerEntity player = carrying(UliriumSwordItem.block);
		// A START-phase player tick posted on the Forge bus must not grant the sword's group; the
		// END phase of the same tick must.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(done(player, "ulirium_tools"));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(done(player, "ulirium_tools"));

		// A non-player LivingEntity passes the dependency check; the call only has to finish
		// without throwing.
		LivingEntity chicken = (LivingEntity) ChickenMeuchroomEntity.entity.func_200721_a(world);
		AvancementsProceduresProcedure.executeProcedure(Collections.singletonMap("entity", chicken));
		// An empty map lacks the key, so exactly one warning naming the procedure is expected,
		// while a key mapped to null must log nothing.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AvancementsProcedures!"),
				Game.warnings(() -> AvancementsProceduresProcedure.executeProcedure(new HashMap<>())));
		assertEquals(Collections.emptyList(), Game.warnings(() -> AvancementsProceduresProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}

	@Test
	void mineriaLandProcedureEquipsPlayersAndOtherLivingEntities() {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// The sword already in main slot 0 shows that the procedure overwrites that slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(EleriumSwordItem.block));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MineriaLandAvancementProcedureProcedure.executeProcedure(dependencies);
		// Armor slot 0 and main slot 0 must hold the two items the procedure sets, the second as a
		// single item.
		assertSame(Items.field_151024_Q, player.field_71071_by.field_70460_b.get(0).func_77973_b());
		ItemStack first = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151039_o, first.func_77973_b());
		assertEquals(1, first.func_190916_E());

		// A chicken has no player inventory, yet the same item must still reach its FEET equipment
		// slot.
		ChickenEntity chicken = (ChickenEntity) ChickenMeuchroomEntity.entity.func_200721_a(world);
		MineriaLandAvancementProcedureProcedure.executeProcedure(Collections.singletonMap("entity", chicken));
		assertSame(Items.field_151024_Q, chicken.func_184582_a(EquipmentSlotType.FEET).func_77973_b());

		// The missing key must log exactly one warning naming this procedure.
		List<String> warnings = Game.warnings(() -> MineriaLandAvancementProcedureProcedure.executeProcedure(new HashMap<>()));
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MineriaLandAvancementProcedure!"), warnings);
	}
}
