// Stand-in for Minecraft 1.16.5 (the game is not served here): a block item used against a block's face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public BlockPos func_195995_a() {
		BlockPos clicked = hit.func_216350_a();
		// Only air is built into; the game also replaces blocks marked replaceable, such as tall
		// grass, in place.
		return world.func_180495_p(clicked).func_196958_f() ? clicked : clicked.func_177972_a(hit.func_216354_b());
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
