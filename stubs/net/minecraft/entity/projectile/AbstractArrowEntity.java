// Stand-in for Minecraft 1.16.5 (the game is not served here): an arrow flies by its motion under gravity,
// sticks in the first non-air block it enters, and hits the first living entity on its path.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private boolean leftOwner;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Entity owner = func_234616_v_();
		if (!leftOwner)
			leftOwner = owner == null || !owner.func_174813_aQ().func_72314_b(1.0, 1.0, 1.0).func_72318_a(func_213303_ch());
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_72441_c(motion.field_72450_a * i / steps, motion.field_72448_b * i / steps, motion.field_72449_c * i / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
				if (entity instanceof LivingEntity && entity.func_70089_S() && (entity != owner || leftOwner)
						&& entity.func_174813_aQ().func_72314_b(0.3, 0.3, 0.3).func_72318_a(at)) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					onEntityHit((LivingEntity) entity);
					return;
				}
			}
			// Any block that is not air stops the arrow, water and plants included, unlike the
			// game, which traces against block collision shapes and lets arrows pass through
			// fluids.
			if (!field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_196958_f()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b, start.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	private void onEntityHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		// Health is cut directly, so armor, invulnerability and the critical flag have no effect,
		// unlike the game, which deals damage through a damage source and adds a random bonus on
		// critical hits.
		int hurt = (int) Math.ceil(Math.max(0, motion.func_72433_c() * damage));
		target.func_70606_j(target.func_110143_aJ() - hurt);
		target.func_85034_r(target.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockbackStrength * 0.6);
			target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
		}
		func_184548_a(target);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
