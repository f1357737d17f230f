/*
 * Builds the mod's creative tab. When the element framework calls initElements, the static tab
 * field receives an anonymous ItemGroup whose client-only icon method returns one
 * InterrogationItem.block stack and whose search bar is switched off.
 */
package net.mcreator.mineraisaleatoirs.itemgroup;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.item.InterrogationItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineraisaleatoirsModElements.ModElement.Tag
public class MineriaLandItemGroup extends MineraisaleatoirsModElements.ModElement {
	public MineriaLandItemGroup(MineraisaleatoirsModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineria_land") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InterrogationItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs, so anything reading it earlier finds no tab.
	 */
	public static ItemGroup tab;
}
