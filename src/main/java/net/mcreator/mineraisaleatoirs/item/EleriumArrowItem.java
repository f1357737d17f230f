/*
 * Registers a plain item named elerium_arrow with sort id 103 in the mod's tab. It stacks to 64,
 * has common rarity and has no behaviour of its own.
 */
package net.mcreator.mineraisaleatoirs.item;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class EleriumArrowItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Injected after registration. EleriumBagBulletHitsBlockProcedure reads it to build the stacks
	 * it gives out, so it must be set before that procedure runs.
	 */
	@ObjectHolder("mineraisaleatoirs:elerium_arrow")
	public static final Item block = null;

	public EleriumArrowItem(MineraisaleatoirsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MineriaLandItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("elerium_arrow");
		}
	}
}
