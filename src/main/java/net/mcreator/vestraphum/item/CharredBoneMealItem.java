package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class CharredBoneMealItem extends Item {
	public CharredBoneMealItem() {
		super(new Item.Properties());
	}
}
