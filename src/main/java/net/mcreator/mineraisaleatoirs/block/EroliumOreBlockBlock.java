/*
 * Registers the erolium ore block and its item. Its static holder is the fallback drop for the
 * erolium line and pick blocks. The nested block requires a level-1 pickaxe, returns 15 from
 * func_200011_d and drops itself when the inherited loot is empty.
 */
package net.mcreator.mineraisaleatoirs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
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
public class EroliumOreBlockBlock extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Shared with EroliumBlockLineBlock and EroliumBlockPickBlock, which both build their fallback
	 * stack from it.
	 */
	@ObjectHolder("mineraisaleatoirs:erolium_ore_block")
	public static final Block block = null;

	public EroliumOreBlockBlock(MineraisaleatoirsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 1, which sits between elerium (0) and durilium
			// (2).
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The path here and in the ObjectHolder id above must stay identical, or the holder is
			// never filled.
			setRegistryName("erolium_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited loot when it has entries. Otherwise it returns one stack of
			// this block, with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
