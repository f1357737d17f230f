// Stand-in for Minecraft 1.16.5 (the game is not served here).
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
