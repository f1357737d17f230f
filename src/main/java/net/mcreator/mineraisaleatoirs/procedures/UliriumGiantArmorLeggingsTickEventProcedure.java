/*
 * Gives a LivingEntity found under the "entity" key the effect Effects.field_76424_c for 60 ticks
 * at amplifier 1. Other entities are skipped, a missing key logs a warning, and a key present but
 * null returns without logging.
 */
package net.mcreator.mineraisaleatoirs.procedures;

import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UliriumGiantArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency entity for procedure UliriumGiantArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
	}
}
