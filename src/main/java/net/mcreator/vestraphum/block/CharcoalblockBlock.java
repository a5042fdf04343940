/*
 * Adds no behaviour of its own; everything comes from the property chain handed to Block.
 */
package net.mcreator.vestraphum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plain solid block, as hard as a block of coal.
public class CharcoalblockBlock extends Block {
	public CharcoalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
