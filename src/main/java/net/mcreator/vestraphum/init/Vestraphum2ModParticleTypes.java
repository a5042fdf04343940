/*
 * Registers the single mod particle type, evilhappyvillager, in a deferred particle-type registry.
 * Vestraphum2ModParticles attaches the client provider to it.
 */
package net.mcreator.vestraphum.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vestraphum2");

	/**
	 * The registry id here must match the particle's client resources, since the sprite set handed
	 * to the provider is looked up by this type.
	 */
	public static final RegistryObject<SimpleParticleType> EVILHAPPYVILLAGER = REGISTRY.register("evilhappyvillager", () -> new SimpleParticleType(false));

}
