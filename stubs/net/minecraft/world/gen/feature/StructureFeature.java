// Stand-in for Minecraft 1.16.5 (the game is not served here): structures are not generated; each is known
// by name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
