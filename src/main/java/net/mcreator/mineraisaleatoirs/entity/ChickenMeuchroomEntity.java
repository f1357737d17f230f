/*
 * Defines an entity type registered as chicken_meuchroom, with sort id 343. Its instances are
 * ChickenEntity subclasses. The type is built eagerly in a static field, and the entity registry
 * gets it through a supplier that always returns that same instance.
 */
package net.mcreator.mineraisaleatoirs.entity;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The chicken that spawns in the Mineria and Oldium biomes.
 */
@MineraisaleatoirsModElements.ModElement.Tag
public class ChickenMeuchroomEntity extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Built once at class load. The custom client factory lets the client create the entity from a
	 * spawn packet through the constructor that takes FMLPlayMessages.SpawnEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("chicken_meuchroom").setRegistryName("chicken_meuchroom");

	public ChickenMeuchroomEntity(MineraisaleatoirsModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ChickenEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Always uses the shared static type and ignores the packet's contents.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
