/*
 * Arrow-based projectile for the primitive granade item. shoot builds one from a shooting entity,
 * aims it along that entity's m_20252_(1) vector, applies the caller's damage and knockback, adds
 * it to the world and plays the arrow-shoot sound. On an entity hit the parent handling runs
 * first, and a player target then triggers PrimitiveGranadeGdyPociskTrafiGraczaProcedure. After
 * each parent tick the projectile calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.enderelore.entity;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.mcreator.enderelore.procedures.PrimitiveGranadeGdyPociskTrafiGraczaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimitiveGranadeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack, shared by every instance and returned as-is by m_7846_. It is built when the
	 * class loads, so the class must not load before the PRIMITIVE_GRANADE registry entry can be
	 * resolved by get().
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EnderLoreModItems.PRIMITIVE_GRANADE.get());

	/**
	 * The packet's contents are never read; the entity type is taken from the registry entry
	 * instead.
	 */
	public PrimitiveGranadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EnderLoreModEntities.PRIMITIVE_GRANADE_PROJECTILE.get(), world);
	}

	public PrimitiveGranadeProjectileEntity(EntityType<? extends PrimitiveGranadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PrimitiveGranadeProjectileEntity(EntityType<? extends PrimitiveGranadeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the usual arrow hit handling applies to every target, players
		// included. The procedure gets no arguments, so it cannot tell which player was hit or
		// where.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			PrimitiveGranadeGdyPociskTrafiGraczaProcedure.execute();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so it sees the state that tick has just updated.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static PrimitiveGranadeProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		PrimitiveGranadeProjectileEntity entityarrow = new PrimitiveGranadeProjectileEntity(EnderLoreModEntities.PRIMITIVE_GRANADE_PROJECTILE.get(), entity, world);
		// The three components of the shooter's m_20252_(1) vector give the direction. power is
		// doubled, so power 1.5 passes 3, and 0 is passed last.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All configuration above happens before m_7967_, so the projectile already carries the
		// caller's damage and knockback when it joins the world.
		world.m_7967_(entityarrow);
		// The sound is played at the shooter's position. Pitch is 1 / (r * 0.5 + 1) + power / 2.
		// With r in [0, 1) and power 1, it lies between about 1.17 (r near 1) and 1.5 (r = 0).
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
