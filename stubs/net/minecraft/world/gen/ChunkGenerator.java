// Stand-in for Minecraft 1.16.5 (the game is not served here): the terrain generator is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
