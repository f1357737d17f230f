// Stand-in for Minecraft 1.16.5 (the game is not served here): a tool whose wear comes from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
