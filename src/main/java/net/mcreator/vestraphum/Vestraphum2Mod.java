/*
 * Attaches every deferred register of the mod to the mod event bus while the loader constructs
 * this class, so the entries each register declares are created when the bus fires registration.
 * The constructor keeps no state and is the only entry point shown.
 */
package net.mcreator.vestraphum;

import net.mcreator.vestraphum.init.Vestraphum2ModBlocks;
import net.mcreator.vestraphum.init.Vestraphum2ModEnchantments;
import net.mcreator.vestraphum.init.Vestraphum2ModEntities;
import net.mcreator.vestraphum.init.Vestraphum2ModItems;
import net.mcreator.vestraphum.init.Vestraphum2ModParticleTypes;
import net.mcreator.vestraphum.init.Vestraphum2ModPotions;
import net.mcreator.vestraphum.init.Vestraphum2ModSounds;
import net.mcreator.vestraphum.init.Vestraphum2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The class the game loads; registration fills the registers attached here.
@Mod("vestraphum2")
public class Vestraphum2Mod {
	public Vestraphum2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left out here never has its entries created, and any get() on them then
		// fails.
		Vestraphum2ModBlocks.REGISTRY.register(bus);
		Vestraphum2ModItems.REGISTRY.register(bus);
		Vestraphum2ModEntities.REGISTRY.register(bus);
		Vestraphum2ModEnchantments.REGISTRY.register(bus);
		Vestraphum2ModPotions.REGISTRY.register(bus);
		Vestraphum2ModParticleTypes.REGISTRY.register(bus);
		Vestraphum2ModSounds.REGISTRY.register(bus);
		Vestraphum2ModTabs.REGISTRY.register(bus);
	}
}
