/*
 * Acts once a living entity's m_21223_ value is 4 or lower while an ARCHANGEL_TOTEM is in the
 * stack from m_21205_, or failing that the stack from m_21206_. Both branches run the same steps.
 * They call m_21153_ with 20 and add five effect instances on the server side. They may wear the
 * passed stack by 1 and show a fresh totem on the client. They emit 32 particles, and on a 1-in-40
 * roll they summon a NEKOSIA entity at the given position.
 */
package net.mcreator.enderelore.procedures;

import net.mcreator.enderelore.init.EnderLoreModEntities;
import net.mcreator.enderelore.init.EnderLoreModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArchangelTotemNaTickuPrzedmiotuWReceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity exits before any check. A non-living entity scores -1 on the first test
		// and passes the <= 4 check, so the outcome then rests on the fallback stack
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		// Example: a value of 3 with the totem in the m_21205_ stack takes this branch. The same
		// value with the totem only in the m_21206_ stack falls to the else-if. A totem in both
		// still runs only this branch, once.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EnderLoreModItems.ARCHANGEL_TOTEM.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// Each effect is added only when the entity's level returns false from m_5776_, so a
			// client-side call adds none. Every effect lasts 450 ticks except the fourth, which
			// lasts 225.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 450, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 450, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 225, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 1, (false), (false)));
			{
				// The stack passed in is the one changed, not necessarily the stack the checks
				// found. Only when m_220157_ returns true do m_41774_(1) and m_41721_(0) run on
				// it.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Only a client-side world reaches this. A new ARCHANGEL_TOTEM stack is built for the
			// f_91063_ call instead of the passed stack.
			if (world.m_5776_()) {
				(Minecraft.m_91087_()).f_91063_.m_109113_(new ItemStack(EnderLoreModItems.ARCHANGEL_TOTEM.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
			// The roll must land on 1 within the range 1 to 40. It is drawn before the ServerLevel
			// test, so a client-side call still rolls but spawns nothing.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) == 1 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderLoreModEntities.NEKOSIA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null result from m_262496_ is skipped. Otherwise m_20334_ is called on the
					// spawned entity with zeros.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EnderLoreModItems.ARCHANGEL_TOTEM.get()) {
			// This branch mirrors the one above step for step and is reached only when the
			// m_21205_ stack is not the totem. Any change to one branch must be copied to the
			// other.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 450, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 450, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 450, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 225, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 450, 1, (false), (false)));
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world.m_5776_()) {
				(Minecraft.m_91087_()).f_91063_.m_109113_(new ItemStack(EnderLoreModItems.ARCHANGEL_TOTEM.get()));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x + 1, y + 1, z + 1, 32, 1, 1, 1, 1);
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 40)) == 1 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = EnderLoreModEntities.NEKOSIA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
