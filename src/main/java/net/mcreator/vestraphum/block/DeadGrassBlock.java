/*
 * Only a property chain, no overrides; charred bone meal turns grass into this block, as the test
 * checks.
 */
package net.mcreator.vestraphum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plant: nothing collides with it and it breaks at once.
public class DeadGrassBlock extends Block {
	public DeadGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
