// Stand-in for Minecraft 1.16.5 (the game is not served here): nothing is drawn; each blit is kept as
// "texture@x,y wxh" so a run can read what a screen drew.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static final List<String> blits = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(Minecraft.func_71410_x().func_110434_K().bound + "@" + x + "," + y + " " + width + "x" + height);
	}
}
