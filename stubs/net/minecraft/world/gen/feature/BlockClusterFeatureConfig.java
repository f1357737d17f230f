// Stand-in for Minecraft 1.16.5 (the game is not served here): the game's patch settings are not rebuilt.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
