/*
 * These tests check world generation after one boot for the whole class. They cover the two
 * biomes' settings, structures, features, spawns and warm-list weights. They run each biome's tree
 * decorators against the shared world with a Random that answers from a script. They also check
 * the ancient ulirium ore feature's registration and its placement in the overworld versus a
 * nether world. Feature lists are read per stage by ordinal, and tree settings come from the first
 * vegetal feature of a biome.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineraisaleatoirs.block.AlderiumLogBlock;
import net.mcreator.mineraisaleatoirs.block.AlderiumOreBlock;
import net.mcreator.mineraisaleatoirs.block.AncientUliriumOreBlock;
import net.mcreator.mineraisaleatoirs.block.OldiumOreBlock;
import net.mcreator.mineraisaleatoirs.block.OldiumOreBlockBlock;
import net.mcreator.mineraisaleatoirs.block.UliriumOreBlock;
import net.mcreator.mineraisaleatoirs.entity.ChickenMeuchroomEntity;
import net.mcreator.mineraisaleatoirs.world.biome.MineriaBiomeBiome;
import net.mcreator.mineraisaleatoirs.world.biome.OldiumBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldGenTest {
	/**
	 * This world is shared by all tests in the class, and blocks set by one test stay in place for
	 * the next.
	 */
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		// Each stage's list holds suppliers, which are resolved here so that tests compare
		// configured feature instances.
		return biome.func_242440_e().getFeatures().get(stage.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	private static BaseTreeFeatureConfig tree(Biome biome) {
		// The first vegetal feature must have a BaseTreeFeatureConfig; any other config type fails
		// the cast.
		return (BaseTreeFeatureConfig) features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).get(0).config;
	}

	@Test
	void bothBiomesAreBuiltRegisteredAndAddedToTheWarmList() {
		Object[][] biomes = {
				// biome, id, water colour, foliage colour, trunk, leaves, WARM weight
				{MineriaBiomeBiome.biome, "mineria_biome", -3407668, -65281, AlderiumLogBlock.block, AlderiumOreBlock.block, 10},
				{OldiumBiomeBiome.biome, "oldium_biome", -3355648, -256, OldiumOreBlockBlock.block, OldiumOreBlock.block, 7}};
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The warm list must hold exactly two entries in the same order as the rows, because row i
		// is compared with warm entry i.
		assertEquals(2, warm.size());
		for (int i = 0; i < biomes.length; i++) {
			Biome biome = (Biome) biomes[i][0];
			ResourceLocation id = new ResourceLocation("mineraisaleatoirs", (String) biomes[i][1]);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
			assertEquals(Biome.RainType.RAIN, biome.precipitation);
			assertEquals(Biome.Category.NONE, biome.category);
			assertEquals(Arrays.asList(0.1f, 0.2f, 0.5f, 0.5f), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall));
			// Fog and sky are -26368 in both biomes; water and water fog share one row value, and
			// foliage and grass share another.
			assertEquals(Arrays.asList(-26368, biomes[i][2], biomes[i][2], -26368, biomes[i][3], biomes[i][3]), Arrays.asList(biome.effects.fogColor,
					biome.effects.waterColor, biome.effects.waterFogColor, biome.effects.skyColor, biome.effects.foliageColor, biome.effects.grassColor));
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().getSurfaceBuilder().field_215554_b;
			assertSame(Blocks.field_196658_i, surface.topMaterial.func_177230_c());
			assertSame(Blocks.field_150348_b, surface.underMaterial.func_177230_c());
			assertEquals("[stronghold, mineshaft, pillager_outpost]",
					biome.func_242440_e().getStructures().stream().map(s -> s.get().toString()).collect(Collectors.toList()).toString());
			List<ConfiguredFeature<?, ?>> vegetal = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(3, vegetal.size());
			// The first vegetal feature is placed by heightmap and then count_extra, and the third
			// has "count 4" as its third placement.
			assertEquals("[heightmap, count_extra]", vegetal.get(0).placements.stream().map(p -> p.placement.toString()).collect(Collectors.toList()).toString());
			assertEquals("count 4", vegetal.get(2).placements.get(2).toString());
			BaseTreeFeatureConfig tree = tree(biome);
			// Each provider is sampled with a fresh Random and a null position, and must return
			// the default state of the row's block.
			assertSame(((Block) biomes[i][4]).func_176223_P(), tree.trunkProvider.func_225574_a_(new Random(), null));
			assertSame(((Block) biomes[i][5]).func_176223_P(), tree.leavesProvider.func_225574_a_(new Random(), null));
			// The decorator tests below take index 2 from the Mineria tree and indices 0 and 1
			// from the Oldium tree.
			assertEquals(3, tree.decorators.size());
			MobSpawnInfo.Spawners chickens = biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).get(0);
			assertSame(ChickenMeuchroomEntity.entity, chickens.type);
			// The list is weight, min, max: weight 15, groups of 1 to 15.
			assertEquals(Arrays.asList(15, 1, 15), Arrays.asList(chickens.itemWeight, chickens.minCount, chickens.maxCount));
			assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, id), warm.get(i).getKey());
			assertEquals(biomes[i][6], warm.get(i).itemWeight);
		}
		// Posting a second biome Register event must neither replace the instance nor add entries:
		// the id still maps to the same biome, and the registry holds 2 keys.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(MineriaBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mineraisaleatoirs:mineria_biome")));
		assertEquals(2, ForgeRegistries.BIOMES.getKeys().size());
	}

	/**
	 * Rolls the scripted floats in order, then 0; nextInt gives a fixed value.
	 */
	private static Random scripted(int nextInt, float... floats) {
		return new Random() {
			// next is the index of the next float to hand out. It only grows, so each scripted
			// float is used once.
			int next = 0;

			@Override
			public float nextFloat() {
				return next < floats.length ? floats[next++] : 0f;
			}

			@Override
			public int nextInt(int bound) {
				// nextInt ignores its bound, so scripted(1) answers 1 even to nextInt(1). Random
				// methods that are not overridden here are not scripted.
				return nextInt;
			}
		};
	}

	private static Set<BlockPos> decorate(TreeDecorator decorator, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// The decorator adds to this set, and every position it reports must satisfy func_196958_f
		// in the world afterwards.
		Set<BlockPos> changed = new HashSet<>();
		decorator.func_225576_a_(world, random, logs, leaves, changed, MutableBoundingBox.func_78887_a());
		for (BlockPos pos : changed)
			assertTrue(world.func_180495_p(pos).func_196958_f());
		return changed;
	}

	@Test
	void cocoaDecoratorClearsFreeSpotsBesideTheLowLogsOfOneTreeInFive() {
		TreeDecorator cocoa = tree(MineriaBiomeBiome.biome).decorators.get(2);
		// Four logs stand in one column at y 64 to 67.
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		BlockPos taken = new BlockPos(1, 65, 0);
		// This occupied spot sits beside the second log and must survive the decorator.
		world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 3);
		// A first float of 0.1 lets the decorator act and 0.2 below does not, which fits acting on
		// one tree in five.
		Set<BlockPos> changed = decorate(cocoa, scripted(0, 0.1f), logs, new ArrayList<>());
		// 11 fits three low logs (y 64 to 66) with four neighbours each, 12 spots, less the
		// occupied (1, 65, 0).
		assertEquals(11, changed.size());
		assertFalse(changed.contains(taken));
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c());
		assertTrue(changed.stream().allMatch(pos -> pos.func_177956_o() <= 66));
		assertEquals(0, decorate(cocoa, scripted(0, 0.2f), logs, new ArrayList<>()).size());
	}

	@Test
	void vineDecoratorsClearFreeSpotsBesideLeavesAndTrunk() {
		List<TreeDecorator> decorators = tree(OldiumBiomeBiome.biome).decorators;
		BlockPos leaf = new BlockPos(10, 70, 10), log = new BlockPos(20, 64, 20);
		// Filling the log's +x neighbour takes one of its side spots.
		world.func_180501_a(log.func_177982_a(1, 0, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Decorator 0 works from leaves and acts when nextInt answers 0, giving 4 spots. Decorator
		// 1 works from logs and acts on 1, giving 3 spots because one side is taken.
		assertEquals(4, decorate(decorators.get(0), scripted(0), new ArrayList<>(), Arrays.asList(leaf)).size());
		assertEquals(0, decorate(decorators.get(0), scripted(1), new ArrayList<>(), Arrays.asList(leaf)).size());
		assertEquals(3, decorate(decorators.get(1), scripted(1), Arrays.asList(log), new ArrayList<>()).size());
		assertEquals(0, decorate(decorators.get(1), scripted(0), Arrays.asList(log), new ArrayList<>()).size());
	}

	private static ConfiguredFeature<?, ?> ancientOre() {
		// The configured feature is looked up under the same id as the raw feature checked in the
		// next test.
		return WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("mineraisaleatoirs:ancient_ulirium_ore"));
	}

	@Test
	void ancientUliriumOreIsRegisteredAndAddedToEveryBiome() {
		ConfiguredFeature<?, ?> ore = ancientOre();
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("mineraisaleatoirs:ancient_ulirium_ore")));
		assertSame(ore.feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mineraisaleatoirs:ancient_ulirium_ore")));
		// A second entry with the _match suffix must exist in Registry.field_218363_D.
		assertNotNull(Registry.field_218363_D.getValue(new ResourceLocation("mineraisaleatoirs:ancient_ulirium_ore_match")));
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertEquals(3, config.size);
		assertSame(AncientUliriumOreBlock.block.func_176223_P(), config.state);
		// The string also fixes the placement order: range 10, then square, then count 5.
		assertEquals("[range 10, square, count 5]", ore.placements.toString());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(features(biome, GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore), biome.getRegistryName().toString());
	}

	private static List<BlockPos> fillAround(World world, BlockPos origin) {
		List<BlockPos> cube = new ArrayList<>();
		BlockState[] kinds = {Blocks.field_150348_b.func_176223_P(), UliriumOreBlock.block.func_176223_P(), Blocks.field_196658_i.func_176223_P()};
		// The loops run x outermost and z innermost. Each spot gets kinds[cube.size() % 3], so
		// index i % 3 in the returned list tells which state spot i received. For example, the
		// first three spots, (x -1, y -1, z -1..1), get kinds 0, 1 and 2.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = origin.func_177982_a(x, y, z);
					world.func_180501_a(pos, kinds[cube.size() % 3], 3);
					cube.add(pos);
				}
		return cube;
	}

	@Test
	void ancientUliriumOreReplacesOnlyStoneOrUliriumOreAndOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 20, 50);
		List<BlockPos> cube = fillAround(world, origin);
		int placed = 0;
		// Twenty seeded runs at the same origin give the feature many chances to reach the cube,
		// and the results of those runs are ignored.
		for (int seed = 0; seed < 20; seed++)
			ancientOre().func_242765_a(world, new ChunkGenerator(), new Random(seed), origin);
		for (int i = 0; i < cube.size(); i++) {
			Block now = world.func_180495_p(cube.get(i)).func_177230_c();
			// Spots with index i % 3 equal to 2 held the third state and must be unchanged. The
			// others are counted when they now hold ancient ore.
			if (i % 3 == 2)
				assertSame(Blocks.field_196658_i, now);
			else if (now == AncientUliriumOreBlock.block)
				placed++;
		}
		assertTrue(placed > 0);

		// This world is keyed the_nether on the same server. The feature must report false there
		// and leave every cube spot without ancient ore.
		ServerWorld nether = new ServerWorld(LaunchTesting.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
		List<BlockPos> netherCube = fillAround(nether, origin);
		assertFalse(ancientOre().func_242765_a(nether, new ChunkGenerator(), new Random(1), origin));
		for (BlockPos pos : netherCube)
			assertFalse(nether.func_180495_p(pos).func_177230_c() == AncientUliriumOreBlock.block);
	}
}
