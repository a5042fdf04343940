/*
 * Using it on a block hands the level, block coordinates and stack to UsecharredbonemealProcedure,
 * which does the withering and takes one item.
 */
package net.mcreator.vestraphum.item;

import net.mcreator.vestraphum.procedures.UsecharredbonemealProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CharredBoneMealItem extends Item {
	public CharredBoneMealItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		UsecharredbonemealProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43722_());
		// SUCCESS on both sides, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
