// Stand-in for Minecraft 1.16.5 (the game is not served here): nothing is drawn; each stack rendered is kept.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack, MatrixStack ms) {
		rendered.add(stack);
	}
}
