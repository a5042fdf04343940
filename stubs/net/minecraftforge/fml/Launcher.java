// Stand-in for the loader: loads the mod as the game does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	// Once, as a game loads its mods once.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mod = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).map(root::relativize)::iterator)
			if (file.toString().endsWith(".class") && !file.toString().startsWith("net/minecraft"))
				mod.add(Class.forName(file.toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		for (Class<?> type : mod)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Client and server in one: every subscriber goes on the mod bus.
		mod.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).forEach(bus::register);
		// Each registry is posted as its own event, where Forge posts a RegisterEvent for each
		// registry.
		ForgeRegistries.ALL.forEach(bus::post);
		bus.post(PARTICLES);
		bus.post(RENDERERS);
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), new ArrayList<>()));
		TABS.forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println("registered " + registry.entries().keySet()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + " tab: " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println("renderers for " + RENDERERS.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList() + ", particle providers for "
				+ PARTICLES.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
