// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock extends Block {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_52659_ = new net.minecraft.world.level.block.state.properties.DirectionProperty("facing");
	/**
	 * An item with no behaviour gives null here, unlike Minecraft's default behaviour.
	 */
	public static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	public DispenserBlock(Properties properties) { super(properties); }
	public static void m_52672_(net.minecraft.world.level.ItemLike item, DispenseItemBehavior behaviour) { f_52661_.put(item.m_5456_(), behaviour); }
}
