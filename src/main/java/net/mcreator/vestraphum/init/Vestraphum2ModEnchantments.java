/*
 * Declares the wisdom enchantment in a deferred enchantment registry under the vestraphum2
 * namespace.
 */
package net.mcreator.vestraphum.init;

import net.mcreator.vestraphum.enchantment.WisdomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vestraphum2");
    /**
     * Used as a no-argument supplier, the varargs constructor reference receives an empty slots
     * array.
     */
    public static final RegistryObject<Enchantment> WISDOM = REGISTRY.register("wisdom", WisdomEnchantment::new);
}
