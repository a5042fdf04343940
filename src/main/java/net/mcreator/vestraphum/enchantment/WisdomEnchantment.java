/*
 * Defines a rare enchantment in the head-armor category whose equipment slots come from the
 * caller, with a fixed override returning 4 and a compatibility rule against one vanilla
 * enchantment.
 */
package net.mcreator.vestraphum.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WisdomEnchantment extends Enchantment {

    public WisdomEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
    }

    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // Compatible only with other enchantments that are neither this one nor the single
        // enchantment in the list; further exclusions can be added to the List.of call.
        return this != other && !List.of(Enchantments.f_44965_).contains(other);
    }

}
