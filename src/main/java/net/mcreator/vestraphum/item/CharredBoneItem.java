package net.mcreator.vestraphum.item;

import net.minecraft.world.item.Item;

public class CharredBoneItem extends Item {
	public CharredBoneItem() {
		super(new Item.Properties());
	}
}
