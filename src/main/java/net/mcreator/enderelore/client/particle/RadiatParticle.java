/*
 * A client-only textured particle. The game asks a RadiatParticleProvider for each new particle,
 * and the provider builds a RadiatParticle that shares the provider's sprite set.
 */
package net.mcreator.enderelore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RadiatParticle extends TextureSheetParticle {
	public static RadiatParticleProvider provider(SpriteSet spriteSet) {
		return new RadiatParticleProvider(spriteSet);
	}

	/**
	 * One provider holds one sprite set for every particle it creates; the typeIn argument is not
	 * used.
	 */
	public static class RadiatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadiatParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RadiatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets f_107225_ to 7, f_107226_ to 0 and f_107219_ to true for every instance; no
		// constructor argument changes them.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn speeds are copied as given, since multiplying by 1 leaves each component
		// unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// m_108335_ receives the provider's shared sprite set, so all particles from one provider
		// draw on the same set.
		this.m_108335_(spriteSet);
	}
}
