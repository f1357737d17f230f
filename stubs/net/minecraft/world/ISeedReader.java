// Stand-in for Minecraft 1.16.5 (the game is not served here): the world a feature generates into.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
	ServerWorld func_201672_e();
}
