/*
 * Defines the elerium_bag ranged item and the projectile entity it fires. The constructor hooks a
 * renderer model handler into the mod event bus, and initElements queues suppliers for the item
 * and the shared entity type. When the item's func_77615_a override runs for a server player, it
 * finds EleriumArrowItem ammo, calls the first shoot overload, wears the bag and spends ammo.
 * ArrowCustomEntity hands its hit events to the two procedures. The second shoot overload aims
 * from one living entity at another.
 */
package net.mcreator.mineraisaleatoirs.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mineraisaleatoirs.MineraisaleatoirsModElements;
import net.mcreator.mineraisaleatoirs.entity.renderer.EleriumBagRenderer;
import net.mcreator.mineraisaleatoirs.procedures.EleriumBagBulletHitsBlockProcedure;
import net.mcreator.mineraisaleatoirs.procedures.EleriumBagBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineraisaleatoirsModElements.ModElement.Tag
public class EleriumBagItem extends MineraisaleatoirsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered item named
	 * mineraisaleatoirs:elerium_bag; until that happens it is null.
	 */
	@ObjectHolder("mineraisaleatoirs:elerium_bag")
	public static final Item block = null;
	/**
	 * One entity type is shared by every projectile fired here. ArrowCustomEntity::new is given
	 * both as the normal factory and as the custom client factory, so a client builds the entity
	 * from the packet that func_213297_N returns.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletelerium_bag").setRegistryName("entitybulletelerium_bag");

	public EleriumBagItem(MineraisaleatoirsModElements instance) {
		super(instance, 102);
		// Registers the renderer's handler when this element is constructed, so it is on the mod
		// bus before that bus posts its events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EleriumBagRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the item is built only when the list is read; the entity supplier
		// returns the same static arrow every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
			setRegistryName("elerium_bag");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use on this hand and reports SUCCESS with the held stack; nothing is
			// fired here, since firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only for a ServerPlayerEntity and only when the world's field_72995_K flag is
			// false; every other caller gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The first lookup goes through ShootableItem with a predicate matching
				// EleriumArrowItem.block; an empty result is compared by identity against the
				// shared ItemStack.field_190927_a constant.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == EleriumArrowItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Scans the main inventory list in index order and keeps the first matching
					// stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == EleriumArrowItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set, even with no ammo, or when ammo was
				// found; otherwise nothing happens, and the bag takes no wear.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 1.0 and knockback 5 are fixed, and the pitch uses the item's
					// own random.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1.0, 5);
					// Wears the bag by 1; the callback passes the entity's active hand to
					// func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set, no ammo is taken and the arrow gets CREATIVE_ONLY
						// pickup, so a stack that may be empty is never touched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh arrow stack reports func_77984_f, the ammo is first worn by
						// 1, and one item is removed and its value reset to 0 only when that call
						// returns true. Otherwise one item is removed directly. In both cases an
						// emptied stack is deleted from the inventory.
						if (new ItemStack(EleriumArrowItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that clients create the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a new stack of EleriumArrowItem.block; func_184550_j below does
			// the same.
			return new ItemStack(EleriumArrowItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(EleriumArrowItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the hit must not leave an arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				// The procedure takes its inputs by name from this map; here that is only the
				// living entity that was hit, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EleriumBagBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The block procedure receives the entity returned by func_234616_v_, not this
			// projectile and not a hit target.
			Entity entity = this.func_234616_v_();
			// Checked after super's tick, so the flag reflects this tick's movement; once it is
			// set, the procedure runs and then func_70106_y is called.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EleriumBagBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Sends the arrow along the shooter's func_70040_Z vector with speed power * 2 and 0 for the
	 * last argument, then adds it to the world before playing the sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 1 it runs from 1.5
		// at r = 0 down toward about 1.17 as r nears 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target with fixed values: speed 2, last argument 12, damage 1.0 and knockback 5. A
	 * new Random is made for the pitch on each call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, this is an absolute height, the target's y plus func_70047_e minus
		// 1.1. The arrow's own y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance as upward lift: with dx 3 and dz 4 the distance is
		// 5, so dy gains 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.0);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Same sound as the other overload, but with no power term, so the pitch falls between
		// about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
