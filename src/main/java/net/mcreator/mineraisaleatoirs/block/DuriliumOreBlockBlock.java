/*
 * Registers one block and its inventory item for the mod. initElements queues a factory for each.
 * The item factory reads the static holder that Forge fills once the block is registered. The
 * nested block class sets its properties, returns a constant from func_200011_d and falls back to
 * dropping itself.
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
public class DuriliumOreBlockBlock extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so read it only after
	 * block registration.
	 */
	@ObjectHolder("mineraisaleatoirs:durilium_ore_block")
	public static final Block block = null;

	public DuriliumOreBlockBlock(MineraisaleatoirsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers this lookup. Evaluated before the holder is filled,
		// block.getRegistryName() would dereference null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe at harvest level 2, the highest of the ore blocks here (elerium 0,
			// erolium 1).
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("durilium_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is kept whenever it has any entry. Only an empty list triggers the
			// fallback of one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
