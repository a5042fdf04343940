// Stand-in: a registry is its entries by id.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default V getValue(ResourceLocation key) { return entries().get(key); }
	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(key -> getValue(key) == value).findFirst().orElse(null); }
}
