package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class PanFluteItem extends Item {
	public PanFluteItem() {
		super(new Item.Properties());
	}
}
