// Stand-in for Minecraft 1.20.1: holds only what Ender Lore and the stand-in host call.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int remainingFireTicks;
	private boolean noGravity, removed, invulnerable, silent;
	@Nullable
	private Component customName;
	public int f_19797_; // tickCount
	protected final SynchedEntityData f_19804_; // entityData

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// setLevel
	public void m_284535_(Level level) {
		this.level = level;
	}

	// getX
	public double m_20185_() {
		return x;
	}

	// getY
	public double m_20186_() {
		return y;
	}

	// getZ
	public double m_20189_() {
		return z;
	}

	// position
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	// blockPosition
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// move: walks by the delta; what it lands on feels its step
	public void m_6478_(MoverType type, Vec3 delta) {
		// Unlike vanilla, nothing collides here: the delta is added straight onto the position,
		// and the block 0.2 below is stepped on whether or not the entity stands on it.
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(below);
		if (!state.m_60795_())
			state.m_60734_().m_141947_(level, below, state, this);
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// getXRot
	public float m_146909_() {
		return xRot;
	}

	// setYRot
	public void m_146922_(float value) {
		yRot = value;
	}

	// setXRot
	public void m_146926_(float value) {
		xRot = value;
	}

	// moveTo
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	// getDirection
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// getDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	// setDeltaMovement
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	// setDeltaMovement
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	// getBbWidth
	public float m_20205_() {
		return type.m_20678_();
	}

	// getBbHeight
	public float m_20206_() {
		return type.m_20679_();
	}

	// getBoundingBox
	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	// getEyeHeight
	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	// getEyeY
	public double m_20188_() {
		return y + m_20192_();
	}

	// getViewVector: where yRot and xRot look
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here, while vanilla blends the previous and current rotation by
		// it; the two agree only at 1.0.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// push
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	// setSilent
	public void m_20225_(boolean value) {
		silent = value;
	}

	// isPickable: projectiles can hit it
	public boolean m_6087_() {
		return false;
	}

	// setNoGravity
	public void m_20242_(boolean value) {
		noGravity = value;
	}

	// isNoGravity
	public boolean m_20068_() {
		return noGravity;
	}

	// isInvulnerable
	public boolean m_20147_() {
		return invulnerable;
	}

	// fireImmune
	public boolean m_5825_() {
		return type.m_20672_();
	}

	// setSecondsOnFire
	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	// isOnFire
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// setCustomName
	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	// setCustomNameVisible: no name is drawn here
	public void m_20340_(boolean visible) {
	}

	// getTypeName
	protected Component m_5677_() {
		return type.m_20676_();
	}

	// getName
	public Component m_7755_() {
		return customName != null ? customName : m_5677_();
	}

	// getDisplayName
	public Component m_5446_() {
		return m_7755_();
	}

	// damageSources
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// isAlive
	public boolean m_6084_() {
		return !removed;
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// discard
	public void m_146870_() {
		removed = true;
	}

	// tick
	public void m_8119_() {
		m_6075_();
	}

	// baseTick: counts the ticks and burns
	public void m_6075_() {
		// Vanilla baseTick also handles water, lava, portals and more; this stub keeps only the
		// tick count and one point of fire damage every 20 burning ticks.
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1.0f);
			remainingFireTicks--;
		}
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// spawnAtLocation: drops the stack as an item entity where this stands
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	// awardKillScore: this entity killed another
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	// setMaxUpStep: an entity here moves straight to where it goes
	public void m_274367_(float value) {
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// playSound
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	// playStepSound
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	// checkFallDamage
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// causeFallDamage
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// isPushable
	public boolean m_6094_() {
		return false;
	}

	// canCollideWith
	public boolean m_7337_(Entity entity) {
		// Vanilla instead rules out entities riding the same vehicle; this stub has no riding and
		// rules out removed entities.
		return entity.m_5829_() && !entity.m_213877_();
	}

	// canBeCollidedWith
	public boolean m_5829_() {
		return false;
	}

	// canChangeDimensions
	public boolean m_6072_() {
		return true;
	}

	// ignoreExplosion
	public boolean m_6128_() {
		return false;
	}

	// startSeenByPlayer
	public void m_6457_(ServerPlayer player) {
	}

	// stopSeenByPlayer
	public void m_6452_(ServerPlayer player) {
	}

	// createCommandSourceStack
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), level instanceof ServerLevel server ? server : null, 0, m_7755_().getString());
	}

	// sendSystemMessage
	public void m_213846_(Component message) {
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " (" + EntityType.m_20613_(type) + ") at " + String.format("%.1f %.1f %.1f", x, y, z);
	}
}
