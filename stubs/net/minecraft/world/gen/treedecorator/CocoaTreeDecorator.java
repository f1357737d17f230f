// Stand-in for Minecraft 1.16.5 (the game is not served here): the game's cocoa placement is not rebuilt;
// the mod's decorator supplies its own.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
