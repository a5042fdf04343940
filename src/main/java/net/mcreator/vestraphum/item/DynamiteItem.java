/*
 * Dynamite leaves the stack one at a time in two ways. A right-click throws a DynamitethrownEntity
 * from the player, spawned on the server only; the behaviour registered in the constructor hands
 * dispensing off to the procedure, which spawns the entity one block ahead of the dispenser.
 */
package net.mcreator.vestraphum.item;

import net.mcreator.vestraphum.entity.DynamitethrownEntity;
import net.mcreator.vestraphum.procedures.DynamiteshootouttadispenserOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
		// Dispensed: the procedure runs with the dispenser's level, position and facing.
		DispenserBlock.m_52672_(this, (blockSource, stack) -> {
			BlockPos pos = blockSource.m_7961_();
			DynamiteshootouttadispenserOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(),
					blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
			// The procedure never sees the stack, so the shrink must happen here.
			stack.m_41774_(1);
			return stack;
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			DynamitethrownEntity dynamite = new DynamitethrownEntity(world, entity);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(dynamite);
		}
		// Shrinks on both sides, outside the server check, so the client's copy matches.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
