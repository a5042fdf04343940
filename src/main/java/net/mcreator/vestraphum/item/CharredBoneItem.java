/*
 * Each tick the stack sits in the selected slot, its holder goes to HoldcharredboneProcedure,
 * which the test expects to add an effect only on servers.
 */
package net.mcreator.vestraphum.item;

import net.mcreator.vestraphum.procedures.HoldcharredboneProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CharredBoneItem extends Item {
	public CharredBoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			HoldcharredboneProcedure.execute(entity);
	}
}
