/*
 * Registers a glass-material block and its item. It also overrides clientLoad to assign the block
 * a render layer during client setup. The block differs from the others here: it returns 0 from
 * func_200011_d, adds two extra property calls, and keeps the same self-drop fallback for empty
 * loot.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class NoriciumGlassBlockBlock extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:noricium_glass_block")
	public static final Block block = null;

	public NoriciumGlassBlockBlock(MineraisaleatoirsModElements instance) {
		// The number 24 is only passed to the base element with the owning container.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MineriaLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only in the client distribution, because RenderTypeLookup is a client class. Client
	 * setup fires after registration, so block is already filled here.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Without this call the client keeps the default layer for the block and ignores the layer
		// chosen here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("noricium_glass_block");
		}

		/**
		 * Returns 0, where every other block in this package returns 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Glass lets light through.
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is returned when present. If it is empty, the block drops one copy of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
