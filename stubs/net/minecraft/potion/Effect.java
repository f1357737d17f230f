// Stand-in for Minecraft 1.16.5 (the game is not served here): what an effect does over time is not rebuilt.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
