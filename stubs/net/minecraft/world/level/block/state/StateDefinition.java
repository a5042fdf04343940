// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(java.util.Collection<Property<?>> properties) {
	public Property<?> m_61081_(String name) { return properties.stream().filter(property -> property.m_61708_().equals(name)).findFirst().orElse(null); }
}
