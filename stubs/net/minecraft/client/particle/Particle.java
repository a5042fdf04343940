// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected final net.minecraft.util.RandomSource f_107223_ = net.minecraft.util.RandomSource.m_216327_();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_ = true;
	public double f_107215_, f_107216_, f_107217_;
	/**
	 * Position ignored here; the real Particle stores it.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
