/*
 * Defines a mob built on Villager that follows players holding a TOKENS item, turns on whatever
 * hurts it, and uses enderman and endermite sounds. Its damage handler refuses arrows, thrown
 * potions, area effect clouds and two damage types before the inherited handling runs. The static
 * init registers ground spawning that is refused on peaceful difficulty, and the static builder
 * layers five attribute values onto Mob's defaults.
 */
package net.mcreator.enderelore.entity;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderguyEntity extends Villager {
	/**
	 * Ignores the packet contents and delegates to the type constructor with the type resolved
	 * from ENDERGUY, so that entry must be registered before any such message arrives.
	 */
	public EnderguyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnderLoreModEntities.ENDERGUY.get(), world);
	}

	public EnderguyEntity(EntityType<EnderguyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 31;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first and these are added alongside them;
		// HurtByTargetGoal alone goes on f_21346_ instead of f_21345_, so its priority 4 is ranked
		// only against other entries of that selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.0, Ingredient.m_43929_(EnderLoreModItems.TOKENS.get()), false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the value m_20205_ gives for the attacking mob and adds the target's
				// value unsquared; if both read 0.6 the result is 0.36 + 0.6 = 0.96, so a larger
				// target raises it only linearly.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is not read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first, then exactly one Items.f_42584_ stack is added, whatever
		// the looting and recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42584_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The locations carry no namespace, so ResourceLocation places them under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both pos and blockIn are ignored; the endermite step sound is passed to m_5496_ with
		// 0.15 and 1 for every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before super.m_6469_ is reached; the first two test the direct
		// source from m_7640_, so the projectile or cloud entity itself decides, while the last
		// two match damage types, f_268722_ being refused by TheTwelveTailedGodOfNatureEntity too.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Needs ENDERGUY resolved, so it must run after entity registration; the predicate
		// short-circuits, so on peaceful difficulty neither Monster.m_219009_ nor Mob.m_217057_ is
		// evaluated.
		SpawnPlacements.m_21754_(EnderLoreModEntities.ENDERGUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_35503_() {
		// Starts from Mob.m_21552_ rather than a Villager builder and sets five attributes, one of
		// them to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
