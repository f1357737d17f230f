/*
 * Registers a block and its inventory item whose empty-loot fallback is the elerium ore block's
 * item rather than its own. The item factory reads the static holder after Forge fills it. The
 * block's drop method depends on EleriumOreBlockBlock's holder having been filled as well.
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
public class EleriumBlockLineBlock extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Injected by Forge after registration under the id above and null before that, which is why
	 * the item factory below is a deferred supplier.
	 */
	@ObjectHolder("mineraisaleatoirs:elerium_block_line")
	public static final Block block = null;

	public EleriumBlockLineBlock(MineraisaleatoirsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and strength as the elerium ore block and is breakable
			// with a pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("elerium_block_line");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state and position, like the other non-glass blocks here.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins. Only an empty one yields one elerium ore block,
			// since ItemStack(Block) defaults to a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EleriumOreBlockBlock.block));
		}
	}
}
