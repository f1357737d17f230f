// Stand-in for Minecraft 1.16.5 (the game is not served here): a biome's surface, structures and features by
// stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature<?, ?>>> structures) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structures = structures;
	}

	public ConfiguredSurfaceBuilder<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> getFeatures() {
		return features;
	}

	public List<Supplier<StructureFeature<?, ?>>> getStructures() {
		return structures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private final List<Supplier<StructureFeature<?, ?>>> structures;

		public Builder() {
			this.features = new ArrayList<>();
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
			this.structures = new ArrayList<>();
		}

		/**
		 * A builder over a built biome's own lists, so what it adds lands in that biome.
		 */
		protected Builder(BiomeGenerationSettings orig) {
			this.surfaceBuilder = orig.surfaceBuilder;
			this.features = orig.features;
			this.structures = orig.structures;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// The builder's own lists are handed over uncopied, so later adds through this builder
			// show up in the built settings, whereas the game copies them into immutable lists.
			return new BiomeGenerationSettings(surfaceBuilder, features, structures);
		}
	}
}
