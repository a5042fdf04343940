/*
 * On the client only, links the evilhappyvillager particle type to its provider when the mod bus
 * fires the particle provider registration event. The game supplies the sprite set, and the
 * provider factory wraps it.
 */
package net.mcreator.vestraphum.init;

import net.mcreator.vestraphum.client.particle.EvilhappyvillagerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Vestraphum2ModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference turns each supplied sprite set into a new provider, so the particle
		// type must already be registered here.
		event.registerSpriteSet(Vestraphum2ModParticleTypes.EVILHAPPYVILLAGER.get(), EvilhappyvillagerParticle::provider);
	}

}
