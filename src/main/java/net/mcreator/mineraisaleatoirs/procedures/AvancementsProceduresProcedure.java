/*
 * Drives mod advancement progress from what a player carries. GlobalTrigger receives player ticks,
 * packs the player into a dependency map and calls executeProcedure once per tick in the END
 * phase. executeProcedure then runs six independent checks. Each check tests field_71071_by with
 * func_70431_c against one new ItemStack per item of a set. When any item matches and that
 * advancement's progress does not yet report func_192105_a, every criterion from func_192107_d is
 * passed to func_192750_a. The only state read is the static item fields and each server player's
 * own advancement data.
 */
package net.mcreator.mineraisaleatoirs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.mcreator.mineraisaleatoirs.item.EleriumAxeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumHoeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.EleriumShovelItem;
import net.mcreator.mineraisaleatoirs.item.EleriumSwordItem;
import net.mcreator.mineraisaleatoirs.item.UliriumArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumAxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantAxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumGiantSwordItem;
import net.mcreator.mineraisaleatoirs.item.UliriumHoeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumOldArmorItem;
import net.mcreator.mineraisaleatoirs.item.UliriumPickaxeItem;
import net.mcreator.mineraisaleatoirs.item.UliriumShovelItem;
import net.mcreator.mineraisaleatoirs.item.UliriumSwordItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AvancementsProceduresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map with no "entity" key logs a warning, while a key mapped to null returns silently;
		// either way no advancement is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency entity for procedure AvancementsProcedures!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws ClassCastException
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand repeats the PlayerEntity test, so a non-player entity makes the whole OR
		// false, and the || stops at the first stack found. The negated part is true unless the
		// entity is a ServerPlayerEntity in a ServerWorld whose elerium_tools progress reports
		// func_192105_a. Example: a server player holding only the sword, with that progress not
		// yet done, gives true && !false and enters the block.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EleriumPickaxeItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EleriumAxeItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EleriumSwordItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EleriumShovelItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EleriumHoeItem.block))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:elerium_tools")))
						.func_192105_a()))) {
			// The guard above also passes for a PlayerEntity that is not a ServerPlayerEntity, so
			// this test keeps such players away from the field_71133_b lookup and the award loop.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up again by the same id string. Both strings must stay
				// identical, or the guard and the award would read different advancements.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:elerium_tools"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Repeats the completion test on the fresh progress object, so the criterion loop
				// runs only while func_192105_a is false.
				if (!_ap.func_192105_a()) {
					// Every criterion name from func_192107_d is handed to func_192750_a for this
					// advancement, one call per name.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Not chained with else, so one call can enter several of these blocks. A player carrying
		// an Elerium pickaxe and an Ulirium hoe passes both the block above and this one in the
		// same tick.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumPickaxeItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumAxeItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumSwordItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumShovelItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumHoeItem.block))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_tools")))
						.func_192105_a()))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_tools"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This set checks only three items (pickaxe, sword and axe); no shovel or hoe stack is
		// tested for ulirium_giant_tools.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantPickaxeItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantSwordItem.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantAxeItem.block))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_giant_tools")))
						.func_192105_a()))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_giant_tools"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Armor sets are tested through the four static helmet, body, legs and boots fields, and
		// any single piece found is enough.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumArmorItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumArmorItem.body)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumArmorItem.legs)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumArmorItem.boots))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_armor_avancement")))
						.func_192105_a()))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_armor_avancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantArmorItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantArmorItem.body)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantArmorItem.legs)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumGiantArmorItem.boots))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_giant_armor_avancement")))
						.func_192105_a()))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:ulirium_giant_armor_avancement"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This id, ancien_ulirium_armor_adv, follows a different pattern from the other armor ids.
		// The lookup only finds the advancement if the string matches its registered id exactly.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumOldArmorItem.helmet)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumOldArmorItem.body)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumOldArmorItem.legs)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(UliriumOldArmorItem.boots))))
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld) && ((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("mineraisaleatoirs:ancien_ulirium_armor_adv")))
						.func_192105_a()))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mineraisaleatoirs:ancien_ulirium_armor_adv"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases of each tick. Filtering on
			// END runs the procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Coordinates, world and event are stored alongside the entity, but
				// executeProcedure looks up only the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Runs every tick for every player, so the inventory checks repeat continuously.
				// For players that are not ServerPlayerEntity instances, the instanceof tests keep
				// every award loop from running.
				executeProcedure(dependencies);
			}
		}
	}
}
