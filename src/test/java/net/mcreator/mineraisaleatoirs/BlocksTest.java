/*
 * Checks the mod's blocks in a server world. It covers the single drop each registered block
 * yields from a bare loot context and how the color block picks and rotates its axis. It also
 * covers how Noricium glass differs from an ordinary block in render layer, in solidity and in the
 * value func_200011_d reports.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineraisaleatoirs.block.AncientUliriumOreBlock;
import net.mcreator.mineraisaleatoirs.block.ColorBlockBlock;
import net.mcreator.mineraisaleatoirs.block.EleriumBlockLineBlock;
import net.mcreator.mineraisaleatoirs.block.EleriumBlockPickBlock;
import net.mcreator.mineraisaleatoirs.block.EleriumOreBlockBlock;
import net.mcreator.mineraisaleatoirs.block.EroliumBlockLineBlock;
import net.mcreator.mineraisaleatoirs.block.EroliumBlockPickBlock;
import net.mcreator.mineraisaleatoirs.block.EroliumOreBlockBlock;
import net.mcreator.mineraisaleatoirs.block.NoriciumGlassBlockBlock;
import net.mcreator.mineraisaleatoirs.item.PartOfAncienUliriumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	private static Item dropOf(Block block) {
		// The loot context carries only the world, so the drop is taken with no tool or player
		// given; exactly one stack of one item is required.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0).func_77973_b();
	}

	@Test
	void breakingEachModBlockGivesItsFallbackDrop() {
		int blocks = 0;
		// Scans the whole Forge block registry and keeps only the mineraisaleatoirs namespace, so
		// adding or removing a block changes the final count of 20.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().func_110624_b().equals("mineraisaleatoirs"))
				continue;
			blocks++;
			// Every block except Noricium glass must report 15 here; the glass is checked for 0 in
			// noriciumGlassIsCutoutAndNotSolid.
			if (block != NoriciumGlassBlockBlock.block)
				assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 64, 0)), block.getRegistryName().toString());
			// Line and pick variants drop the item of their ore block, ancient ulirium ore drops a
			// part item, and every other block drops its own item.
			if (block == EleriumBlockLineBlock.block || block == EleriumBlockPickBlock.block)
				assertSame(EleriumOreBlockBlock.block.func_199767_j(), dropOf(block));
			else if (block == EroliumBlockLineBlock.block || block == EroliumBlockPickBlock.block)
				assertSame(EroliumOreBlockBlock.block.func_199767_j(), dropOf(block));
			else if (block == AncientUliriumOreBlock.block)
				assertSame(PartOfAncienUliriumItem.block, dropOf(block));
			else
				assertSame(block.func_199767_j(), dropOf(block), block.getRegistryName().toString());
		}
		assertEquals(20, blocks);
	}

	/**
	 * Sets a block at (10, 64, 10), clicks the given face with a stack of two color blocks, and
	 * returns the state on the neighbor across that face; for example, UP gives (10, 65, 10).
	 */
	private static BlockState placeColorBlockAgainst(Direction face) {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		ItemStack stack = new ItemStack(ColorBlockBlock.block, 2);
		BlockPos clicked = new BlockPos(10, 64, 10);
		// The clicked block is set first so there is something to place against.
		world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
		((BlockItem) stack.func_77973_b())
				.func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(new Vector3d(10.5, 64.5, 10.5), face, clicked, false)));
		// One item used up shows that the placement went through.
		assertEquals(1, stack.func_190916_E());
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void colorBlockTakesTheAxisOfTheClickedFace() {
		// UP, WEST and SOUTH land on different neighbors, namely (10, 65, 10), (9, 64, 10) and
		// (10, 64, 11), so the three placements do not collide.
		assertEquals(Direction.Axis.Y, placeColorBlockAgainst(Direction.UP).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.X, placeColorBlockAgainst(Direction.WEST).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, placeColorBlockAgainst(Direction.SOUTH).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void colorBlockRotation() {
		// x and z differ from the default state only in the axis property, and y is the default
		// state, which must have axis Y.
		BlockState x = ColorBlockBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
		BlockState y = ColorBlockBlock.block.func_176223_P();
		BlockState z = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
		assertEquals(Direction.Axis.Y, y.func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn either way swaps X and Z and leaves Y alone. assertSame works because
		// each property combination maps to one shared BlockState instance.
		for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
			assertSame(z, ColorBlockBlock.block.func_185499_a(x, quarter));
			assertSame(x, ColorBlockBlock.block.func_185499_a(z, quarter));
			assertSame(y, ColorBlockBlock.block.func_185499_a(y, quarter));
		}
		// A half turn or no turn leaves X and Z unchanged.
		for (Rotation other : new Rotation[]{Rotation.CLOCKWISE_180, Rotation.NONE}) {
			assertSame(x, ColorBlockBlock.block.func_185499_a(x, other));
			assertSame(z, ColorBlockBlock.block.func_185499_a(z, other));
		}
	}

	@Test
	void noriciumGlassIsCutoutAndNotSolid() {
		BlockState glass = NoriciumGlassBlockBlock.block.func_176223_P();
		// Only the glass may render in the layer RenderType.func_228643_e_; the color block serves
		// as the counterexample.
		assertTrue(RenderTypeLookup.canRenderInLayer(glass, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(ColorBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// The glass must report false from func_200132_m and 0 from func_200011_d, while the color
		// block reports true.
		assertFalse(glass.func_200132_m());
		assertEquals(0, NoriciumGlassBlockBlock.block.func_200011_d(glass, world, new BlockPos(0, 64, 0)));
		assertTrue(ColorBlockBlock.block.func_176223_P().func_200132_m());
	}
}
