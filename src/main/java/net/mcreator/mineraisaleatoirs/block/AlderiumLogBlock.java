/*
 * Provides a log-like block and its item as one mod element whose two suppliers run at
 * registration time. The block is harvested with ToolType.AXE at level 1, and when no loot comes
 * back it drops itself.
 */
package net.mcreator.mineraisaleatoirs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class AlderiumLogBlock extends MineraisaleatoirsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block, which the item supplier below
	 * depends on.
	 */
	@ObjectHolder("mineraisaleatoirs:alderium_log")
	public static final Block block = null;
	public AlderiumLogBlock(MineraisaleatoirsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so both end up sharing one
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("alderium_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// This ignores the state, world and position and gives 15 in every case.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the superclass has priority; the one-item fallback applies only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
