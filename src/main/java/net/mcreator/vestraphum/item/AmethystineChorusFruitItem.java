package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class AmethystineChorusFruitItem extends Item {
	public AmethystineChorusFruitItem() {
		super(new Item.Properties());
	}
}
