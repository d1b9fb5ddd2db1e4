/*
 * Defines a GeckoLib-animated ground mob built on PathfinderMob that wanders, looks around, floats
 * and fights back in melee once something hurts it. Two string entries, ANIMATION and TEXTURE,
 * live in the entity's synced data: m_8097_ sets their defaults and the get and set pairs read and
 * write them. The animation controller from registerControllers is driven by the plain
 * animationprocedure field rather than by ANIMATION, and it stops whenever that field holds the
 * sentinel "empty". Static init registers the spawn rule and createAttributes supplies base
 * attribute values, both for use during setup.
 */
package net.mcreator.enderelore.entity;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LyrussEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key for an animation name. getSyncedAnimation and setAnimation are its only reader
	 * and writer here, and procedurePredicate never reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LyrussEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced key for a texture name, which starts as "lyruss" in m_8097_ and is changed only
	 * through setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LyrussEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation name played by the procedure controller; the value "empty" makes
	 * procedurePredicate return STOP instead of playing anything.
	 */
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Packet-taking constructor: it ignores the packet and delegates with the registered LYRUSS
	 * type, so the entity gets the same setup as one spawned any other way.
	 */
	public LyrussEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderLoreModEntities.LYRUSS.get(), world);
	}

	public LyrussEntity(EntityType<LyrussEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", not the "empty" sentinel that animationprocedure uses,
		// so the synced and local values begin with different strings.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lyruss");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at priority 1 with speed modifier 1.2. The false argument means it does not
		// keep chasing a target it cannot see; lower priority numbers win when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of this mob's m_20205_ value plus the target's. With 0.6 for
				// both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only target goal added here, so this mob picks a target only
		// after something damages it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Spawn rule: on-ground placement on the motion-blocking heightmap that ignores leaves,
		// with Mob::m_217057_ as the only check, so there is no difficulty test.
		SpawnPlacements.m_21754_(EnderLoreModEntities.LYRUSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attribute base values. Each m_22268_ call
		// returns the builder, which is reassigned at every step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	// plays the animation that a procedure set, once it is synced (see EntityAnimationFactory)
	private PlayState procedurePredicate(AnimationState<LyrussEntity> event) {
		// Called on each animation tick. The sentinel stops the controller; any other name is
		// passed to thenPlay and the controller keeps running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created for this instance when its fields are set up, as GeoEntity
		// requires.
		return this.cache;
	}
}
