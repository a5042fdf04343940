// Stand-in.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	/**
	 * Drops rarity, category and slots, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	// Two enchantments go together when each accepts the other.
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	public enum Rarity { RARE }
}
