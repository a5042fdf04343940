// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean sneaking, removed;
	/**
	 * Type dropped here; the real Entity keeps it.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public boolean m_6144_() { return sneaking; }
	public void m_146870_() { removed = true; }
	public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
