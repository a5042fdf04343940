/*
 * Places mod blocks and items into vanilla creative tabs as each tab's contents are built on the
 * mod bus.
 */
package net.mcreator.vestraphum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Vestraphum2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vestraphum2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form, which exists only because
			// Vestraphum2ModItems registered a BlockItem for each of them.
			tabData.m_246326_(Vestraphum2ModBlocks.CHARCOALBLOCK.get().m_5456_());
			tabData.m_246326_(Vestraphum2ModBlocks.CHARRED_BONE_BLOCK.get().m_5456_());
			tabData.m_246326_(Vestraphum2ModBlocks.SOUL_VITRIC.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Vestraphum2ModItems.CHARRED_BONE.get());
			tabData.m_246326_(Vestraphum2ModItems.CHARRED_BONE_MEAL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Vestraphum2ModItems.COPPER_WRENCH.get());
			tabData.m_246326_(Vestraphum2ModItems.PAN_FLUTE.get());
			tabData.m_246326_(Vestraphum2ModItems.DYNAMITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Vestraphum2ModItems.CHOCOLATE.get());
			tabData.m_246326_(Vestraphum2ModItems.AMETHYSTINE_CHORUS_FRUIT.get());
			tabData.m_246326_(Vestraphum2ModItems.APPLE_PIE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Dead grass is the only block placed in this tab.
			tabData.m_246326_(Vestraphum2ModBlocks.DEAD_GRASS.get().m_5456_());
		}
	}
}
