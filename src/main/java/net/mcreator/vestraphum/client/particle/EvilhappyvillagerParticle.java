/*
 * Defines a client-only textured particle and the nested provider that creates it. The static
 * provider method wraps a sprite set in a provider, and the provider's factory method builds one
 * particle for each spawn request. Each particle gets the spawn position, the three speed
 * arguments and that sprite set. Its constructor sets size, timing and motion fields, then passes
 * the sprite set to an inherited method.
 */
package net.mcreator.vestraphum.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EvilhappyvillagerParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	/**
	 * Matches the function shape that Vestraphum2ModParticles hands to registerSpriteSet: it
	 * receives the sprite set loaded for the particle type and returns the provider that owns it.
	 */
	public static EvilhappyvillagerParticleProvider provider(SpriteSet spriteSet) {
		return new EvilhappyvillagerParticleProvider(spriteSet);
	}

	public static class EvilhappyvillagerParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public EvilhappyvillagerParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Creates a new particle on every call, passing the position and the speed arguments
			// through unchanged.
			return new EvilhappyvillagerParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected EvilhappyvillagerParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.2f;
		// Gives a value spread around 25. A draw of 7 yields 25 + (7 - 5) = 27, and a draw of 0
		// yields 20. The max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.03f;
		this.f_107219_ = false;
		// The super call receives only the position, so the three speed arguments are copied into
		// their fields here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
