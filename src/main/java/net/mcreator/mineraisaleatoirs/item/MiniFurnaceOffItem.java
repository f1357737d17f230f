/*
 * Registers mini_furnace_off as a plain item in the MineriaLandItemGroup tab, with 64 passed to
 * func_200917_a and COMMON rarity. Its three overrides return the constants 0, 10 and 1F, whatever
 * stack or block state they are given.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class MiniFurnaceOffItem extends MineraisaleatoirsModElements.ModElement {
	@ObjectHolder("mineraisaleatoirs:mini_furnace_off")
	public static final Item block = null;

	public MiniFurnaceOffItem(MineraisaleatoirsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ItemCustom only when the element list is read, so
		// setRegistryName runs at that point.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("mini_furnace_off");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
