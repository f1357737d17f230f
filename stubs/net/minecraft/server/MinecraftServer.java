// Stand-in for Minecraft 1.16.5 (the game is not served here): the server holds the loaded advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
