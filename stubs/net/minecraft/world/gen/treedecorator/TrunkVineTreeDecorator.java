// Stand-in for Minecraft 1.16.5 (the game is not served here): vines on about two free sides in three of
// each log.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logPositions) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos spot = log.func_177972_a(direction);
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, VineBlock.func_176267_a(direction.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}
}
