// Stand-in for Minecraft 1.16.5 (the game is not served here): recipes are not rebuilt, so only the empty
// ingredient exists.
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
