/*
 * Declares every mod item in a deferred item registry under the vestraphum2 namespace. Standalone
 * items use their own constructors, while each of the four blocks from Vestraphum2ModBlocks gets a
 * plain BlockItem through the block helper. Vestraphum2ModTabs later places these items into
 * creative tabs.
 */
package net.mcreator.vestraphum.init;

import net.mcreator.vestraphum.item.AmethystineChorusFruitItem;
import net.mcreator.vestraphum.item.ApplePieItem;
import net.mcreator.vestraphum.item.CharredBoneItem;
import net.mcreator.vestraphum.item.CharredBoneMealItem;
import net.mcreator.vestraphum.item.ChocolateItem;
import net.mcreator.vestraphum.item.CopperWrenchItem;
import net.mcreator.vestraphum.item.DynamiteItem;
import net.mcreator.vestraphum.item.PanFluteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModItems {
	/**
	 * Must precede every entry and the helper's callers, since static fields initialise top to
	 * bottom and each register call dereferences it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vestraphum2");
	public static final RegistryObject<Item> COPPER_WRENCH = REGISTRY.register("copper_wrench", CopperWrenchItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final RegistryObject<Item> PAN_FLUTE = REGISTRY.register("pan_flute", PanFluteItem::new);
	public static final RegistryObject<Item> AMETHYSTINE_CHORUS_FRUIT = REGISTRY.register("amethystine_chorus_fruit", AmethystineChorusFruitItem::new);
	public static final RegistryObject<Item> CHARCOALBLOCK = block(Vestraphum2ModBlocks.CHARCOALBLOCK);
	public static final RegistryObject<Item> CHARRED_BONE = REGISTRY.register("charred_bone", CharredBoneItem::new);
	public static final RegistryObject<Item> CHARRED_BONE_MEAL = REGISTRY.register("charred_bone_meal", CharredBoneMealItem::new);
	public static final RegistryObject<Item> CHARRED_BONE_BLOCK = block(Vestraphum2ModBlocks.CHARRED_BONE_BLOCK);
	public static final RegistryObject<Item> DEAD_GRASS = block(Vestraphum2ModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> SOUL_VITRIC = block(Vestraphum2ModBlocks.SOUL_VITRIC);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);

	/**
	 * Registers the item under a name taken from the block's registry id. For example,
	 * block(CHARCOALBLOCK) yields an item named charcoalblock that wraps that block. The block
	 * itself is looked up inside the lambda, so get() runs only when the item supplier runs, after
	 * blocks are registered, and not during class initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
