// Stand-in: the vanilla blocks that the mod names (air, grass, dead bush, wither rose, tall grass, dirt), with their tags.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50016_ = block(), f_50034_ = block(), f_50036_ = block(), f_50070_ = block("flowers"), f_50359_ = block(), f_50493_ = block("dirt");
	private static Block block(String... tags) {
		Block block = new Block(null);
		for (String tag : tags)
			block.tags.add(net.minecraft.tags.BlockTags.create(new ResourceLocation(tag)));
		return block;
	}
}
