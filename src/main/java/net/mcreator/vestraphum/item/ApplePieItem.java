package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties());
	}
}
