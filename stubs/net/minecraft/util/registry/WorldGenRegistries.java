// Stand-in for Minecraft 1.16.5 (the game is not served here). The biome registry is the one Forge's BIOMES fills.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
