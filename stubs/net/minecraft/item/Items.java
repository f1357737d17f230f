// Stand-in for Minecraft 1.16.5 (the game is not served here): the vanilla items the mod reads.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties().func_200918_c(59).func_200916_a(ItemGroup.field_78040_i)));
	public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties().func_200918_c(55).func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
