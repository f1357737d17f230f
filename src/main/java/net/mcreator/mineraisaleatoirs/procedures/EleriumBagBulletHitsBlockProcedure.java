/*
 * A static procedure that takes its inputs from a map keyed by name. When the "entity" value is a
 * player whose field_71075_bZ.field_75098_d flag is false, it gives that player one
 * EleriumArrowItem.
 */
package net.mcreator.mineraisaleatoirs.procedures;

import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.mcreator.mineraisaleatoirs.item.EleriumArrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The shooter of a landed Elerium arrow gets it back, unless in creative.
 */
public class EleriumBagBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging. Either
		// way, nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency entity for procedure EleriumBagBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// EleriumArrowItem.block must already be injected here, which holds once the items are
			// registered.
			ItemStack _setstack = new ItemStack(EleriumArrowItem.block);
			_setstack.func_190920_e(1);
			// The helper inserts the stack into the player's inventory and drops whatever does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
