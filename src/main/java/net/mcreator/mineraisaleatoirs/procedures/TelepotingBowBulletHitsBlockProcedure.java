/*
 * Moves the player that the world lookup returns to the hit position. The keys x, y, z and world
 * are checked in that order, and each must map to a non-null value. The first failing key ends the
 * call, and it logs a warning only when that key is absent rather than mapped to null.
 */
package net.mcreator.mineraisaleatoirs.procedures;

import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Moves the player nearest to (x, y, z) in the given world to that position.
 */
public class TelepotingBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency x for procedure TelepotingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency y for procedure TelepotingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency z for procedure TelepotingBowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency world for procedure TelepotingBowBulletHitsBlock!");
			return;
		}
		// These casts unbox to double, so the coordinates must be stored as Double; an Integer or
		// Float value throws ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		PlayerEntity _ent = world.func_217366_a(x, y, z, -1, false);
		// The lookup result may be null, and in that case nothing is moved.
		if (_ent != null)
			_ent.func_70634_a(x, y, z);
	}
}
