/*
 * Registers one brewable potion, decay, in a deferred potion registry under the vestraphum2
 * namespace.
 */
package net.mcreator.vestraphum.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vestraphum2");

	/**
	 * Durations count in game ticks, so 900 ticks at 20 per second is 45 seconds. Amplifier 1 is
	 * the second effect level. The flags mark the effect as not ambient but shown as particles.
	 */
	public static final RegistryObject<Potion> DECAY = REGISTRY.register("decay", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 900, 1, false, true)));

}
