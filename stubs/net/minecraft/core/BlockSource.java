// Stand-in.
package net.minecraft.core;

public interface BlockSource {
	net.minecraft.server.level.ServerLevel m_7727_();
	BlockPos m_7961_();
	net.minecraft.world.level.block.state.BlockState m_6414_();
}
