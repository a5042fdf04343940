// Stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer(new net.minecraft.commands.Commands());
	public ServerLevel() { super(false); }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Ignores spread and speed here; the real method uses both.
	 */
	public int m_8767_(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Trace(type, x, y, z, count));
		return count;
	}
}
