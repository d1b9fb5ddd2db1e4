// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

// Each tick an arrow moves by its motion, which the air slows (0.99) and gravity pulls down (0.05). When its path
// meets a block that is not air it sticks there (inGround); when it meets another entity than its owner, it hits it.
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// from the shooter's eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = clipBlocks(from, to);
		if (hit != null)
			to = hit.m_82450_();
		EntityHitResult entityHit = findHitEntity(from, to);
		if (entityHit != null)
			hit = entityHit;
		if (hit != null)
			m_6532_(hit);
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	// the first block on the way that is not air, hit where the path enters it, on the face it comes through
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		Vec3 path = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(path.m_82553_() * 16));
		BlockPos last = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(path.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!pos.equals(last) && !m_9236_().m_8055_(pos).m_60795_()) {
				int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
				Vec3 at = new AABB(x, y, z, x + 1, y + 1, z + 1).m_82371_(from, to).orElse(point);
				Direction face = last.m_123342_() != y ? (last.m_123342_() > y ? Direction.UP : Direction.DOWN)
						: last.m_123341_() != x ? (last.m_123341_() > x ? Direction.EAST : Direction.WEST) : last.m_123343_() > z ? Direction.SOUTH : Direction.NORTH;
				return new BlockHitResult(at, face, pos, false);
			}
			last = pos;
		}
		return null;
	}

	// the nearest entity, not the owner, whose box (grown by 0.3) the path crosses
	@Nullable
	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		Entity owner = m_19749_(), found = null;
		Vec3 foundAt = null;
		AABB area = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		for (Entity entity : m_9236_().m_6443_(Entity.class, area, e -> e != this && e != owner && e.m_6084_() && e.m_6087_())) {
			Optional<Vec3> at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (foundAt == null || from.m_82554_(at.get()) < from.m_82554_(foundAt))) {
				found = entity;
				foundAt = at.get();
			}
		}
		return found == null ? null : new EntityHitResult(found, foundAt);
	}

	// onHitEntity: hurts it by the speed times the base damage, knocks it back and is gone; bounces off when it is not hurt
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_(), owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		if (entity.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (knockback > 0 && entity instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_()
						.m_82490_(knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
				if (push.m_82553_() > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	// onHitBlock: sticks just before the point it hit
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		m_6034_(result.m_82450_().f_82479_ - back.f_82479_, result.m_82450_().f_82480_ - back.f_82480_, result.m_82450_().f_82481_ - back.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		critArrow = false;
	}

	// setBaseDamage
	public void m_36781_(double value) {
		baseDamage = value;
	}

	// setKnockback
	public void m_36735_(int value) {
		knockback = value;
	}

	// setCritArrow
	public void m_36762_(boolean value) {
		critArrow = value;
	}
}
