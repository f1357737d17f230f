/*
 * Checks the mod armor in three ways. Worn Ulirium Giant pieces must keep their effects applied
 * tick after tick. Every set's slot, durability, protection and texture files must follow from its
 * material. The four effect procedures must ignore non-living entities and report a missing
 * dependency. Durability is checked as a per-slot base times a per-material factor, and textures
 * are resolved against the test classpath, so a missing image fails here.
 */
package net.mcreator.mineraisaleatoirs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mineraisaleatoirs.item.AcierArmorItem;
import net.mcreator.mineraisaleatoirs.item.DestriumArmorItem;
import net.mcreator.mineraisaleatoirs.item.DuriliumArmorItem;
import net.mcreator.mineraisaleatoirs.item.NoriciumArmorItem;
import net.mcreator.mineraisaleatoirs.item.OldiumArmorItem;
import net.mcreator.mineraisaleatoirs.item.QuantiumArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumOldArmorItem;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorBodyTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorHelmetTickEventBootsTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorHelmetTickEventProcedure;
import net.mcreator.mineraisaleatoirs.procedures.UliriumGiantArmorLeggingsTickEventProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {
	/**
	 * Set once in boot and shared by every test of this class.
	 */
	static ServerWorld world;

	@BeforeAll
	static void boot() throws Exception {
		world = Game.world();
	}

	/**
	 * Fails unless the player has the effect at duration 60 and amplifier 1, the values the armor
	 * tick procedures construct; the effect's string form labels each failure.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(60, instance.func_76459_b(), effect.toString());
		assertEquals(1, instance.func_76458_c(), effect.toString());
	}

	@Test
	void wornUliriumGiantPiecesGiveTheirEffectsEveryTick() {
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		// Armor slots run feet to head, so index 0 takes the boots and index 3 the helmet.
		Item[] worn = {UliriumGiantArmorItem.boots, UliriumGiantArmorItem.legs, UliriumGiantArmorItem.body, UliriumGiantArmorItem.helmet};
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(worn[slot]));
		// Reading 60 after each of three ticks requires the effects to be reapplied every tick
		// rather than left to run down.
		for (int tick = 0; tick < 3; tick++) {
			Game.tick(world, 1);
			assertEffect(player, Effects.field_76439_r);
			assertEffect(player, Effects.field_76429_m);
			assertEffect(player, Effects.field_76424_c);
			assertEffect(player, Effects.field_76430_j);
		}
		// A second player wearing only the helmet in slot 3 must get the helmet's effect but not
		// field_76424_c, which the full set did give.
		ServerPlayerEntity helmetOnly = Game.player(world, 0, 64, 0);
		helmetOnly.field_71071_by.field_70460_b.set(3, new ItemStack(UliriumGiantArmorItem.helmet));
		Game.tick(world, 1);
		assertEffect(helmetOnly, Effects.field_76439_r);
		assertEquals(null, helmetOnly.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void eachPieceTakesItsDurabilityAndProtectionFromItsMaterialAndNamesAShippedTexture() {
		Object[][] sets = {
				// pieces feet to head, durability factor, protection feet to head
				{new Item[]{AcierArmorItem.boots, AcierArmorItem.legs, AcierArmorItem.body, AcierArmorItem.helmet}, 45, new int[]{6, 18, 15, 6}},
				{new Item[]{DestriumArmorItem.boots, DestriumArmorItem.legs, DestriumArmorItem.body, DestriumArmorItem.helmet}, 30, new int[]{5, 12, 14, 6}},
				{new Item[]{DuriliumArmorItem.boots, DuriliumArmorItem.legs, DuriliumArmorItem.body, DuriliumArmorItem.helmet}, 12, new int[]{2, 5, 4, 2}},
				{new Item[]{NoriciumArmorItem.boots, NoriciumArmorItem.legs, NoriciumArmorItem.body, NoriciumArmorItem.helmet}, 6, new int[]{1, 2, 2, 1}},
				{new Item[]{OldiumArmorItem.boots, OldiumArmorItem.legs, OldiumArmorItem.body, OldiumArmorItem.helmet}, 9, new int[]{1, 4, 3, 1}},
				{new Item[]{QuantiumArmorItem.boots, QuantiumArmorItem.legs, QuantiumArmorItem.body, QuantiumArmorItem.helmet}, 15, new int[]{2, 6, 5, 2}},
				{new Item[]{UliriumArmorItem.boots, UliriumArmorItem.legs, UliriumArmorItem.body, UliriumArmorItem.helmet}, 3, new int[]{0, 1, 1, 0}},
				{new Item[]{UliriumGiantArmorItem.boots, UliriumGiantArmorItem.legs, UliriumGiantArmorItem.body, UliriumGiantArmorItem.helmet}, 15,
						new int[]{2, 10, 8, 3}},
				{new Item[]{UliriumOldArmorItem.boots, UliriumOldArmorItem.legs, UliriumOldArmorItem.body, UliriumOldArmorItem.helmet}, 70,
						new int[]{2, 3, 4, 2}}};
		// Per-slot durability bases, feet to head. A piece's maximum damage must equal its base
		// times the set's factor, so Acier boots need 13 * 45 = 585 and Ulirium Old helmets need
		// 11 * 70 = 770.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// This player only serves as the entity argument to getArmorTexture.
		ServerPlayerEntity player = Game.player(world, 0, 64, 0);
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) pieces[index];
				String name = piece.getRegistryName().toString();
				// Each piece's own slot must match its position in the row.
				assertEquals(slots[index], piece.func_185083_B_(), name);
				assertEquals(base[index] * (Integer) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[index], piece.func_200881_e(), name);
				// Every slot is requested for every piece, not only the piece's own slot, so the
				// layer has to follow the requested slot alone.
				for (EquipmentSlotType slot : slots) {
					ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece), player, slot, null));
					// A request for LEGS must yield a path ending in _layer_2.png, and every other
					// slot must yield _layer_1.png.
					assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), name);
					// The texture must exist as a resource at assets/<namespace>/<path> on the
					// classpath.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
							name + " " + texture);
				}
			}
		}
	}

	@Test
	void theEffectProceduresNeedALivingEntity() {
		// Keys are the procedure names exactly as their warnings spell them, so the expected
		// message is built from the key.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("UliriumGiantArmorHelmetTickEvent", UliriumGiantArmorHelmetTickEventProcedure::executeProcedure);
		procedures.put("UliriumGiantArmorBodyTickEvent", UliriumGiantArmorBodyTickEventProcedure::executeProcedure);
		procedures.put("UliriumGiantArmorLeggingsTickEvent", UliriumGiantArmorLeggingsTickEventProcedure::executeProcedure);
		procedures.put("UliriumGiantArmorHelmetTickEventBootsTickEvent", UliriumGiantArmorHelmetTickEventBootsTickEventProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// An ItemEntity is not a LivingEntity, so each procedure passes its null check and
			// then must do nothing, without throwing.
			ItemEntity notLiving = new ItemEntity(world, 0, 64, 0, new ItemStack(UliriumGiantArmorItem.helmet));
			procedure.getValue().accept(Collections.singletonMap("entity", notLiving));
			// Collections.emptyMap has no entity key, so one warning is expected; a key mapped to
			// null must log none.
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + procedure.getKey() + "!"),
					Game.warnings(() -> procedure.getValue().accept(Collections.emptyMap())));
			assertEquals(Collections.emptyList(), Game.warnings(() -> procedure.getValue().accept(Collections.singletonMap("entity", null))));
		}
	}
}
