/*
 * An item with no overrides, only one property set in its constructor.
 */
package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class CopperWrenchItem extends Item {
	public CopperWrenchItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
