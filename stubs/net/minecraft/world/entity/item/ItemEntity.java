// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack stack;
	public int pickupDelay;
	/**
	 * Starts still, unlike the real class's random motion.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}
	public void m_32010_(int delay) { pickupDelay = delay; }
}
