/*
 * These tests exercise the two ranged weapons and their arrows in one server world built once for
 * the class. Entities, blocks and sounds accumulate across tests, so each test works at its own x
 * (0 up to 210) and clears sounds before checking them. A shot uses the held item and then
 * releases it. The fired arrow is found afterwards by scanning the world for an arrow whose
 * func_234616_v_ is the shooter. Ammo counts, weapon wear, recorded sounds and pickup status are
 * then read back.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mineraisaleatoirs.entity.ChickenMeuchroomEntity;
import net.mcreator.mineraisaleatoirs.item.EleriumArrowItem;
import net.mcreator.mineraisaleatoirs.item.EleriumBagItem;
import net.mcreator.mineraisaleatoirs.item.TeleportingArrowItem;
import net.mcreator.mineraisaleatoirs.item.TelepotingBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RangedTest {
	/**
	 * This world is shared by all tests in the class, and nothing resets it between them.
	 */
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	/**
	 * A shooter at (x, 64, 0) looking along +z, holding the weapon, with the given ammo in the offhand.
	 */
	private static ServerPlayerEntity shooter(double x, Item weapon, ItemStack offhand) {
		ServerPlayerEntity player = Game.player(world, x, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		player.func_184611_a(Hand.OFF_HAND, offhand);
		return player;
	}

	/**
	 * Right-click, then release on the server; the arrow that flew, or null.
	 */
	private static AbstractArrowEntity shoot(ServerPlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		AbstractArrowEntity shot = null;
		// If the shooter has several arrows in the world, the last one iterated wins. The method
		// returns null when no arrow exists, which the no-ammo test relies on.
		for (Entity entity : world.getEntities())
			if (entity instanceof AbstractArrowEntity && ((AbstractArrowEntity) entity).func_234616_v_() == player)
				shot = (AbstractArrowEntity) entity;
		return shot;
	}

	private static LivingEntity chickenAt(double x, double y, double z) {
		// The mod's own mob is used as a target and cast to LivingEntity so that effects and the
		// func_85035_bI count can be read.
		LivingEntity chicken = (LivingEntity) ChickenMeuchroomEntity.entity.func_200721_a(world);
		chicken.func_70107_b(x, y, z);
		world.func_217376_c(chicken);
		return chicken;
	}

	private static void tickUntilGone(Entity entity) {
		// The loop ticks at most 40 times and stops early once the entity has left the world. An
		// entity still present after 40 ticks fails the assertion.
		for (int i = 0; i < 40 && world.getEntities().contains(entity); i++)
			Game.tick(world, 1);
		assertFalse(world.getEntities().contains(entity));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// The count is the off-hand stack plus every stack in the field_70462_a list whose item
		// matches.
		int count = player.func_184586_b(Hand.OFF_HAND).func_77973_b() == item ? player.func_184586_b(Hand.OFF_HAND).func_190916_E() : 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private static boolean played(String sound) {
		// The sound's id is compared with "minecraft:" plus the given path; for example,
		// "entity.arrow.shoot" matches "minecraft:entity.arrow.shoot".
		return world.sounds.stream().anyMatch(s -> s.sound.func_187503_a().toString().equals("minecraft:" + sound));
	}

	@Test
	void eleriumBagShootsAnArrowThatPoisonsWhatItHits() {
		world.sounds.clear();
		ServerPlayerEntity player = shooter(0, EleriumBagItem.block, new ItemStack(EleriumArrowItem.block, 2));
		AbstractArrowEntity arrow = shoot(player);
		assertNotNull(arrow);
		Vector3d motion = arrow.func_213322_ci();
		// A length of 2.0 that lies entirely on z means the arrow leaves straight along the
		// shooter's facing.
		assertEquals(2.0, motion.func_72433_c(), 1e-6);
		assertEquals(2.0, motion.field_72449_c, 1e-6);
		assertEquals(1.0, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.func_174814_R());
		assertTrue(played("entity.arrow.shoot"));
		// One shot raises the weapon's func_77952_i from 0 to 1. The failed and creative shots
		// below leave it at 0.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Two arrows in the off hand minus the one fired leaves 1.
		assertEquals(1, count(player, EleriumArrowItem.block));
		// A shot paid for with ammo allows pickup; the creative shot below is CREATIVE_ONLY
		// instead.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);

		// The target is placed after the shot, 6 blocks ahead on z in the arrow's path.
		LivingEntity target = chickenAt(0, 65, 6);
		tickUntilGone(arrow);
		EffectInstance poison = target.func_70660_b(Effects.field_76436_u);
		assertNotNull(poison);
		assertEquals(1, poison.func_76458_c());
		// After the hit, the target's func_85035_bI stays 0, and nothing comes back to the
		// shooter, so the count stays at 1.
		assertEquals(0, target.func_85035_bI());
		assertEquals(1, count(player, EleriumArrowItem.block));
	}

	@Test
	void eleriumArrowLandingInABlockComesBackToItsShooter() {
		ServerPlayerEntity player = shooter(20, EleriumBagItem.block, new ItemStack(EleriumArrowItem.block, 1));
		// A block at z 9 in front of the shooter gives the arrow something to land in.
		world.func_180501_a(new BlockPos(20, 65, 9), Blocks.field_150348_b.func_176223_P(), 3);
		AbstractArrowEntity arrow = shoot(player);
		// The only arrow has been fired, so the count drops to 0; landing must bring it back to 1.
		assertEquals(0, count(player, EleriumArrowItem.block));
		tickUntilGone(arrow);
		assertTrue(arrow.field_70254_i);
		assertEquals(1, count(player, EleriumArrowItem.block));

		ServerPlayerEntity creative = shooter(30, EleriumBagItem.block, ItemStack.field_190927_a);
		// A creative shooter with an empty off hand still fires, and its landed arrow returns
		// nothing.
		creative.field_71075_bZ.field_75098_d = true;
		world.func_180501_a(new BlockPos(30, 65, 9), Blocks.field_150348_b.func_176223_P(), 3);
		tickUntilGone(shoot(creative));
		assertEquals(0, count(creative, EleriumArrowItem.block));
	}

	@Test
	void ammoComesFromTheHandsThenTheInventory() {
		ServerPlayerEntity inInventory = shooter(40, EleriumBagItem.block, ItemStack.field_190927_a);
		// With an empty off hand, the shot must take its arrow from slot 5 of the inventory list,
		// so 3 becomes 2.
		inInventory.field_71071_by.field_70462_a.set(5, new ItemStack(EleriumArrowItem.block, 3));
		assertNotNull(shoot(inInventory));
		assertEquals(2, inInventory.field_71071_by.field_70462_a.get(5).func_190916_E());

		ServerPlayerEntity both = shooter(50, EleriumBagItem.block, new ItemStack(EleriumArrowItem.block, 3));
		both.field_71071_by.field_70462_a.set(5, new ItemStack(EleriumArrowItem.block, 3));
		// With ammo in both places, the off hand pays first: it goes from 3 to 2 while slot 5
		// stays at 3.
		shoot(both);
		assertEquals(2, both.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertEquals(3, both.field_71071_by.field_70462_a.get(5).func_190916_E());

		ServerPlayerEntity last = shooter(60, EleriumBagItem.block, new ItemStack(EleriumArrowItem.block, 1));
		shoot(last);
		// Firing the single arrow must leave the off hand empty.
		assertTrue(last.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void withoutAmmoNothingFiresExceptInCreative() {
		world.sounds.clear();
		// Teleporting arrows do not count as ammo for the Elerium bag, so there is no arrow, no
		// weapon wear and no shoot sound.
		ServerPlayerEntity empty = shooter(70, EleriumBagItem.block, new ItemStack(TeleportingArrowItem.block, 4));
		assertNull(shoot(empty));
		assertEquals(0, empty.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(played("entity.arrow.shoot"));

		ServerPlayerEntity creative = shooter(80, TelepotingBowItem.block, new ItemStack(TeleportingArrowItem.block, 4));
		creative.field_71075_bZ.field_75098_d = true;
		// In creative mode the teleporting bow fires without spending an arrow, so the count stays
		// at 4 and the bow takes no wear. The arrow is marked CREATIVE_ONLY.
		AbstractArrowEntity arrow = shoot(creative);
		assertNotNull(arrow);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(4, count(creative, TeleportingArrowItem.block));
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void teleportingArrowMovesTheNearestPlayerWhereItLands() {
		world.sounds.clear();
		ServerPlayerEntity player = shooter(100, TelepotingBowItem.block, new ItemStack(TeleportingArrowItem.block, 2));
		// A second player far along z stays where it was, with its coordinate still at 60, while
		// the shooter is moved.
		ServerPlayerEntity farAway = Game.player(world, 100, 64, 60);
		world.func_180501_a(new BlockPos(100, 65, 9), Blocks.field_150348_b.func_176223_P(), 3);
		AbstractArrowEntity arrow = shoot(player);
		// Teleporting arrows deal 0 damage and no knockback, and firing one plays the teleport
		// sound instead of the arrow sound.
		assertEquals(0.0, arrow.getDamage());
		assertEquals(0, arrow.getKnockbackStrength());
		assertTrue(played("entity.enderman.teleport"));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(10, player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77612_l());
		tickUntilGone(arrow);
		// The shooter ends at the arrow's final coordinates. These lie past 8 on z because the
		// block at z 9 stopped the arrow.
		assertEquals(arrow.func_226281_cx_(), player.func_226281_cx_(), 1e-9);
		assertEquals(arrow.func_226278_cu_(), player.func_226278_cu_(), 1e-9);
		assertTrue(player.func_226281_cx_() > 8);
		assertEquals(60, farAway.func_226281_cx_());
	}

	@Test
	void teleportingArrowReachingAnEntityOrTouchedByAPlayerMovesThatPlayer() {
		ServerPlayerEntity player = shooter(120, TelepotingBowItem.block, new ItemStack(TeleportingArrowItem.block, 1));
		LivingEntity target = chickenAt(120, 65, 6);
		AbstractArrowEntity arrow = shoot(player);
		tickUntilGone(arrow);
		// The hit on the chicken at z 6 must carry the shooter beyond 4 on that axis, with no
		// arrow counted on the chicken.
		assertTrue(player.func_226281_cx_() > 4, "moved to where the chicken was hit");
		assertEquals(0, target.func_85035_bI());

		ServerPlayerEntity toucher = Game.player(world, 140, 64, 20);
		// An arrow spawned at rest at (140.9, 65, 20), beside a player at (140, 64, 20), moves
		// that player onto itself within one tick, even though no one shot it.
		AbstractArrowEntity still = new TelepotingBowItem.ArrowCustomEntity(TelepotingBowItem.arrow, 140.9, 65, 20, world);
		world.func_217376_c(still);
		Game.tick(world, 1);
		assertEquals(140.9, toucher.func_226277_ct_(), 1e-9);
		assertEquals(65, toucher.func_226278_cu_(), 1e-9);
	}

	@Test
	void theMobShotAimsAtItsTarget() {
		LivingEntity chicken = chickenAt(200, 64, 0);
		ServerPlayerEntity target = Game.player(world, 210, 64, 10);
		// This is the static mob shot: the target sits 10 ahead on both x and z, so both motion
		// components must be clearly positive. The speed tolerance of 0.5 is looser than the 1e-6
		// used for the player shot.
		AbstractArrowEntity arrow = EleriumBagItem.shoot(chicken, target);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(2.0, motion.func_72433_c(), 0.5);
		assertTrue(motion.field_72450_a > 0.5 && motion.field_72449_c > 0.5, "towards +x +z: " + motion.field_72450_a + ", " + motion.field_72449_c);
		assertSame(chicken, arrow.func_234616_v_());
		assertEquals(1.0, arrow.getDamage());
		assertEquals(5, arrow.getKnockbackStrength());
		// The teleporting bow's mob shot also deals 0 damage.
		assertEquals(0.0, TelepotingBowItem.shoot(chicken, target).getDamage());
	}

	@Test
	void bothArrowsRenderAsTheirAmmo() {
		// The arrows are built on the client player's world and never added to it; they are only
		// handed to the client renderer.
		World client = Minecraft.func_71410_x().field_71439_g.field_70170_p;
		Object[][] kinds = {{new EleriumBagItem.ArrowCustomEntity(EleriumBagItem.arrow, client), EleriumArrowItem.block},
				{new TelepotingBowItem.ArrowCustomEntity(TelepotingBowItem.arrow, client), TeleportingArrowItem.block}};
		for (Object[] kind : kinds) {
			Entity arrow = (Entity) kind[0];
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(arrow);
			renderer.func_225623_a_(arrow, 0, 0, new MatrixStack());
			java.util.List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
			// Only the last stack the item renderer recorded is compared, so stacks rendered
			// earlier in the run do not matter.
			assertSame(kind[1], rendered.get(rendered.size() - 1).func_77973_b());
		}
	}
}
