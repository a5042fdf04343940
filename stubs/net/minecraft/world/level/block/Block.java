// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public final java.util.Set<net.minecraft.tags.TagKey<Block>> tags = new java.util.HashSet<>();
	/**
	 * Has no properties, unlike Minecraft blocks that define some.
	 */
	private final BlockState defaultState = new BlockState(this, java.util.Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(defaultState.m_61148_().keySet()); }
	public net.minecraft.world.item.Item item;
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
