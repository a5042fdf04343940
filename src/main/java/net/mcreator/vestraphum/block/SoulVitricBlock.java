/*
 * No overrides; its chain differs from the other blocks by the extra final m_60955_ call.
 */
package net.mcreator.vestraphum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// See-through like glass, and as easily broken.
public class SoulVitricBlock extends Block {
	public SoulVitricBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
