// Stand-in for Minecraft 1.16.5 (the game is not served here).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
