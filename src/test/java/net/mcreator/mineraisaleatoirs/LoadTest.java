/*
 * These tests check what the mod put into the Forge registries after one boot for the whole class.
 * They cover per-registry counts of ids in the mod's namespace and a matching BlockItem for each
 * mod block. They also check that every ObjectHolder field in the scan data holds the entry its
 * annotation names, and which creative tab each item belongs to. Adding or removing any element
 * changes the counts asserted here.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mineraisaleatoirs.entity.ChickenMeuchroomEntity;
import net.mcreator.mineraisaleatoirs.item.AcierSwordItem;
import net.mcreator.mineraisaleatoirs.item.EleriumArrowItem;
import net.mcreator.mineraisaleatoirs.item.InterrogationItem;
import net.mcreator.mineraisaleatoirs.item.QuantiumWoodCutterItem;
import net.mcreator.mineraisaleatoirs.itemgroup.MineriaLandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		LaunchTesting.boot();
	}

	private static long modIds(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		// Only keys whose func_110624_b equals "mineraisaleatoirs" are counted; entries from the
		// game or other mods do not affect the totals.
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("mineraisaleatoirs")).count();
	}

	@Test
	void everyElementIsRegisteredUnderTheModId() {
		assertEquals(20, modIds(ForgeRegistries.BLOCKS));
		// The item total of 117 equals the holder total asserted in everyObjectHolderIsFilled, so
		// adding an item changes both numbers.
		assertEquals(117, modIds(ForgeRegistries.ITEMS));
		assertEquals(3, modIds(ForgeRegistries.ENTITIES));
		assertEquals(2, modIds(ForgeRegistries.BIOMES));
		assertEquals(1, modIds(ForgeRegistries.FEATURES));
		assertEquals(EntityClassification.CREATURE, ChickenMeuchroomEntity.entity.func_220339_d());
		assertEquals(2, modIds(ForgeRegistries.CONTAINERS));
		assertEquals(6, modIds(ForgeRegistries.TREE_DECORATOR_TYPES));
		// Each entity id is looked up by name so that a renamed id fails with that name as the
		// message.
		for (String id : new String[]{"chicken_meuchroom", "entitybulletelerium_bag", "entitybullettelepoting_bow"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mineraisaleatoirs", id)), id);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().func_110624_b().equals("mineraisaleatoirs"))
				continue;
			// The item under a block's own id must be a BlockItem wrapping that exact block
			// instance; any other item type fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d(), block.getRegistryName().toString());
		}
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		// Only the annotations of the first entry in the scan data list are read.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// ASM types are compared so that every annotation other than ObjectHolder is skipped.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// get(null) reads the field without an instance, so holder fields must be static and
			// accessible; an instance field would throw here.
			IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value must equal the full string form of the filled entry's
			// registry name.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), value.getRegistryName().toString());
			holders++;
		}
		// The loop counts the holders it checked, and exactly 117 must be found.
		assertEquals(117, holders);
	}

	@Test
	void itemsSitInTheTabTheirCodeNames() {
		// The tab's stack must hold the interrogation item instance itself.
		assertSame(InterrogationItem.block, MineriaLandItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(MineriaLandItemGroup.tab.hasSearchBar());
		assertEquals("tabmineria_land", MineriaLandItemGroup.tab.func_78013_b());
		assertSame(MineriaLandItemGroup.tab, EleriumArrowItem.block.func_77640_w());
		// Some mod items go into vanilla tabs, so the final check only requires a non-null tab,
		// not the mod's own.
		assertSame(ItemGroup.field_78037_j, AcierSwordItem.block.func_77640_w());
		assertSame(ItemGroup.field_78040_i, QuantiumWoodCutterItem.block.func_77640_w());
		// Every item in the mod's namespace must have a non-null tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("mineraisaleatoirs"))
				.allMatch(i -> i.func_77640_w() != null));
	}
}
