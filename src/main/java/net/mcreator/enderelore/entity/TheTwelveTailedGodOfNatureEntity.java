/*
 * Defines a flying boss mob built on EnderMan that is fully equipped with DAVEON gear, avoids
 * NekosiaEntity, and targets villagers and animals. Flight comes from pairing FlyingMoveControl in
 * the constructor with FlyingPathNavigation, while the m_20242_ override and m_8107_ keep passing
 * true. External procedures are called from the damage, death, kill and tick overrides. The
 * bossInfo bar gains and loses players through two overrides and takes its progress from a ratio
 * refreshed in m_8024_.
 */
package net.mcreator.enderelore.entity;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.procedures.TheTwelveTailedGodOfNatureGdyBytUmrzeProcedure;
import net.mcreator.enderelore.procedures.TheTwelveTailedGodOfNatureGdyTenBytZabijeInnyBytProcedure;
import net.mcreator.enderelore.procedures.TheTwelveTailedGodOfNatureKiedyBytZostanieZranionyProcedure;
import net.mcreator.enderelore.procedures.TheTwelveTailedGodOfNatureNaAktualizacjiTickuBytuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheTwelveTailedGodOfNatureEntity extends EnderMan {
	public TheTwelveTailedGodOfNatureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves THE_TWELVE_TAILED_GOD_OF_NATURE and ignores the packet contents.
		this(EnderLoreModEntities.THE_TWELVE_TAILED_GOD_OF_NATURE.get(), world);
	}

	public TheTwelveTailedGodOfNatureEntity(EntityType<TheTwelveTailedGodOfNatureEntity> type, Level world) {
		// f_21342_ is assigned last, replacing whatever the superclass constructor left there;
		// WuDave is passed to m_6593_ as literal text, and all six equipment slots receive new
		// DAVEON stacks, a sword in each hand.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10000;
		m_21557_(false);
		m_6593_(Component.m_237113_("WuDave"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EnderLoreModItems.DAVEON_SWORD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EnderLoreModItems.DAVEON_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(EnderLoreModItems.DAVEON_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(EnderLoreModItems.DAVEON_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(EnderLoreModItems.DAVEON_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(EnderLoreModItems.DAVEON_ARMOR_BOOTS.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// EnderMan's goals are added first; the avoid goal flees NekosiaEntity within 6 blocks at
		// speed modifiers 1 and 1.2, and outranks the melee attack at speed 2.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, NekosiaEntity.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 16.0 for every target, so target size plays no part, unlike the
				// EnderguyEntity version that adds the target's m_20205_.
				return (double) (4.0f * 4.0f);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Since EnderguyEntity extends Villager, Enderguy mobs are also picked by the priority 7
		// target goal.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Animal.class, true, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every input without calling the superclass.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before any check, so it fires with this mob's world and coordinates
		// even for damage that is refused below.
		TheTwelveTailedGodOfNatureKiedyBytZostanieZranionyProcedure.execute(world, x, y, z);
		// Eleven early returns follow, ten by damage type and one for a thrown potion or area
		// effect cloud as direct source; only damage matching none reaches super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited handling runs first, and the position handed to the procedure is read
		// afterwards, so it reflects any change made by that call.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		TheTwelveTailedGodOfNatureGdyBytUmrzeProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The procedure gets only the world and this mob's position; the entity, score and damage
		// source passed in reach only the superclass.
		super.m_5993_(entity, score, damageSource);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		TheTwelveTailedGodOfNatureGdyTenBytZabijeInnyBytProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited step and, unlike the other procedures, receives the entity
		// itself instead of a world and coordinates.
		TheTwelveTailedGodOfNatureNaAktualizacjiTickuBytuProcedure.execute(this);
	}

	/**
	 * This and the following overrides give fixed answers: m_6094_ and m_6072_ always false,
	 * m_7337_ and m_5829_ always true, while m_7324_ and m_6138_ do nothing, so their inherited
	 * behavior never runs.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Java runs this initializer after the superclass constructor but before the rest of the
	 * two-argument constructor body, so m_5446_ is read before WuDave is passed to m_6593_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here goes to bossInfo.m_6543_, and the next override passes the same
		// player to m_6539_, so the bar's viewers follow these two callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() / m_21233_(); with 250 as the first value and 500 as the second,
		// the bar is set to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after the inherited call returns, through the override above, so a value
		// set during that call does not remain.
		this.m_20242_(true);
	}

	/**
	 * Registers nothing, unlike EnderguyEntity.init, so no spawn placement is set for this type
	 * here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_32541_() {
		// Sets eight attributes on top of Mob.m_21552_ rather than an EnderMan builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
