/*
 * Builds a custom biome and adds it to Forge's warm biome list. The constructor subscribes a
 * handler to the mod event bus. When the Biome registry event fires, that handler builds the biome
 * once, stores it in the static biome field and registers it. init reads the same field later,
 * during common setup, so it relies on the registry event having run first. Three nested tree
 * decorators are attached to the biome's tree feature. Each is a singleton with a unit codec and
 * its own registered TreeDecoratorType, and each writes the default state of Blocks.field_150350_a
 * where its parent would place its own block.
 */
package net.mcreator.mineraisaleatoirs.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.block.AlderiumLogBlock;
import net.mcreator.mineraisaleatoirs.block.AlderiumOreBlock;
import net.mcreator.mineraisaleatoirs.entity.ChickenMeuchroomEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MineraisaleatoirsModElements.ModElement.Tag
public class MineriaBiomeBiome extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Null until registerBiomes runs. init passes it to the registry lookup, so nothing should
	 * read it before the Biome registry event.
	 */
	public static Biome biome;
	public MineriaBiomeBiome(MineraisaleatoirsModElements instance) {
		super(instance, 265);
		// registerBiomes is an instance method, so an object rather than the class has to be
		// registered for @SubscribeEvent to find it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes the build run only once: a second Register<Biome> event leaves
			// the first Biome in place and registers nothing.
			if (biome == null) {
				// The ambience is built first because the Biome builder below takes the finished
				// object rather than a builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-3407668).func_235248_c_(-3407668)
						.func_242539_d(-26368).func_242540_e(-65281).func_242541_f(-65281).func_235238_a_();
				// The surface builder config takes three block states, and the last two are both
				// Blocks.field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Three stock structure features are added, in this order, before any decoration
				// is configured.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Trunk blocks come from AlderiumLogBlock and foliage from AlderiumOreBlock, each
				// through a SimpleBlockStateProvider fixed to the default state. The list reuses
				// the shared leaf and trunk decorator instances but makes a new cocoa decorator,
				// while the cocoa codec decodes to the static instance.
				// AtSurfaceWithExtraConfig(3, 0.1f, 1) asks for 3 attempts per chunk, with a 10%
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(AlderiumLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(AlderiumOreBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(0, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) makes the count depend on noise: 5 below the -0.8
				// threshold and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These stock helpers add to the same builder, so they have to run before
				// func_242508_a finalises the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Spawners(entity, 15, 1, 15) gives ChickenMeuchroomEntity a weight of 15 in
				// groups of 1 to 15. ChickenMeuchroomEntity.entity is read here, so it must
				// already be set when this handler runs.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(ChickenMeuchroomEntity.entity, 15, 1, 15));
				// Combines the rain type, category NONE, four float parameters, the ambience and
				// the finalised spawn and generation settings into the Biome kept in the static
				// field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the same biome, so the named object is the one
				// registered, and init looks it up by that registration.
				event.getRegistry().register(biome.setRegistryName("mineraisaleatoirs:mineria_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10. The key is rebuilt from the id that
		// WorldGenRegistries.field_243657_i reports for the registered object, so this relies on
		// biome being non-null by now.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}

	/**
	 * Leaf-vine decorator that keeps its parent's choice of leaf positions and overrides only the
	 * block it writes.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the singleton, so a serialized tree stores no settings for
		 * this decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This static block runs when the class is first used, which here is when
			// registerBiomes reads instance. The type is therefore registered during the Biome
			// registry event.
			tdt.setRegistryName("mineria_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning tdt ties this decorator to the codec above whenever it is serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty that would pick a vine face and writes the default state of
		 * Blocks.field_150350_a at bp through func_227423_a_.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Trunk-vine counterpart of the leaf decorator, using the same singleton, unit codec and
	 * registered type pattern. Its codec is typed to the subclass.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mineria_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc,
				MutableBoundingBox mbb) {
			func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Cocoa decorator whose placement method is rewritten in full with its own literals.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("mineria_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * super(0.2f) stores the parent's probability, but func_225576_a_ below tests a literal
		 * 0.2f instead, so the two values must be changed together.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Runs only when nextFloat() is below 0.2. logPositions.get(0) throws
		 * IndexOutOfBoundsException on an empty list, but only once that roll has passed.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions,
				List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (!(random.nextFloat() >= 0.2f)) {
				// i is the func_177956_o value of the first log. The filter keeps logs at most 2
				// above it: with i = 64, a log at 66 is kept, one at 67 is skipped, and any lower
				// value is kept.
				int i = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((blockPos) -> {
					// Each horizontal side gets its own roll, and nextFloat() at most 0.25 gives
					// about a one-in-four chance per side.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (!(random.nextFloat() > 0.25f)) {
							// The offset uses the opposite direction's x and z steps with y set to
							// 0. Since every horizontal direction is visited, the set of candidate
							// neighbours is the same and only the order of the rolls differs.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = blockPos.func_177982_a(direction1.func_82601_c(), 0,
									direction1.func_82599_e());
							// The block is written only where Feature.func_236297_b_ accepts the
							// neighbour position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
