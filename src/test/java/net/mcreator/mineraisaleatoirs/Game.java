/*
 * Every helper here works on whatever world or action the caller passes in, so tests choose
 * whether to share one world or build several. A world comes from booting the launcher and
 * constructing a new server world on the launcher's shared server. Players and ticks then act on
 * that world. Log capture wraps any action and detaches itself afterwards.
 */
package net.mcreator.mineraisaleatoirs;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/**
 * Boots the mod through the launcher once per run, and gives each test its own overworld and players.
 */
final class Game {
	static ServerWorld world() throws Exception {
		LaunchTesting.boot();
		// A new world is built on every call, so a class that keeps the result in a static field
		// shares it only among its own tests.
		return new ServerWorld(LaunchTesting.server, World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(LaunchTesting.server, world);
		player.func_70107_b(x, y, z);
		world.func_217376_c(player);
		return player;
	}

	static void tick(ServerWorld world, int ticks) {
		// Each tick passes a supplier that answers true; a count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b(() -> true);
	}

	/**
	 * The warnings the mod's logger writes while the action runs.
	 */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The appender keeps the formatted text of each event it receives, in arrival order, in
		// the list the method returns.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached so it is ready when the action's events
		// reach it.
		appender.start();
		// The cast only works when the mod's logger is a log4j core Logger; any other
		// implementation throws ClassCastException here.
		Logger logger = (Logger) MineraisaleatoirsMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// The appender is removed in finally so that a throwing action does not leave it on
			// the shared logger for later tests. The exception still propagates, and no list is
			// returned.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
