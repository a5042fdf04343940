/*
 * Registers two sound events for the pan flute, each under an id that matches its own sound
 * location in the vestraphum2 namespace.
 */
package net.mcreator.vestraphum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vestraphum2");
	/**
	 * The registry name and the ResourceLocation must stay in step. If they differ, the event
	 * refers to a sound other than its own entry.
	 */
	public static final RegistryObject<SoundEvent> SHORTPANFLUTE = REGISTRY.register("shortpanflute", () -> SoundEvent.m_262824_(new ResourceLocation("vestraphum2", "shortpanflute")));
	public static final RegistryObject<SoundEvent> LONGPANFLUTE = REGISTRY.register("longpanflute", () -> SoundEvent.m_262824_(new ResourceLocation("vestraphum2", "longpanflute")));
}
