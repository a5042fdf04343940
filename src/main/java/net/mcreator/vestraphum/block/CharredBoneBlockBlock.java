/*
 * Same shape as the charcoal block: no overrides, only the property chain given to Block.
 */
package net.mcreator.vestraphum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// A plain solid block, as hard as a bone block.
public class CharredBoneBlockBlock extends Block {
	public CharredBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
