// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256968_ = key("ingredients"),
			f_256869_ = key("tools_and_utilities"), f_256839_ = key("food_and_drinks"), f_256776_ = key("natural_blocks");
	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
