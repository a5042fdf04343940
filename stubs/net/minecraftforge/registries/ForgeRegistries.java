// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// In the order of registration: blocks before items.
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make();
	public static final IForgeRegistry<Item> ITEMS = make();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = make();
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = make();
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = make();
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = make();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make();
	static {
		// Only this vanilla sound is present, while Minecraft's registries hold all vanilla
		// entries.
		ResourceLocation boneMeal = new ResourceLocation("item.bone_meal.use");
		SOUND_EVENTS.entries().put(boneMeal, SoundEvent.m_262824_(boneMeal));
	}
	static <V> IForgeRegistry<V> make() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		IForgeRegistry<V> registry = () -> entries;
		ALL.add(registry);
		return registry;
	}
}
