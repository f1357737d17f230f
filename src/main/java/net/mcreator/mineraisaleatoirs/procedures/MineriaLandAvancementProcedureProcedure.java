/*
 * Overwrites equipment on an entity. For a LivingEntity it puts a new Items.field_151024_Q stack
 * into armor index 0. Then, for any entity exposing a modifiable item handler capability, it
 * places a single Items.field_151039_o stack into handler slot 0. Both writes replace whatever
 * those slots held.
 */
package net.mcreator.mineraisaleatoirs.procedures;

import java.util.Map;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MineriaLandAvancementProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the tick procedure, a missing key logs a warning and a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineraisaleatoirsMod.LOGGER.warn("Failed to load dependency entity for procedure MineriaLandAvancementProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get a direct write into index 0 of field_70460_b on field_71071_by. Other
			// living entities go through func_184201_a with the ARMOR-group slot at index 0.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Items.field_151024_Q));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Items.field_151024_Q));
			}
			// Only server players get func_70296_d called on their inventory after the write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		{
			ItemStack _ist = new ItemStack(Items.field_151039_o);
			_ist.func_190920_e(1);
			// This block runs for any entity, living or not. The handler is requested with a null
			// side, and a handler that is not IItemHandlerModifiable is left unchanged.
			if (entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent())
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(0, (_ist));
					}
				});
		}
	}
}
