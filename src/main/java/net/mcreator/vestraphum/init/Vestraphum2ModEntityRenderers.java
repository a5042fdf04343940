/*
 * On the client only, binds the dynamite thrown entity type to the vanilla thrown-item renderer
 * when the mod bus fires its renderer registration event.
 */
package net.mcreator.vestraphum.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Vestraphum2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type must already be registered when this event fires, or get() on the
		// RegistryObject fails.
		event.registerEntityRenderer(Vestraphum2ModEntities.DYNAMITETHROWN.get(), ThrownItemRenderer::new);
	}
}
