package net.mcreator.vestraphum;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Vestraphum2ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheVanillaTabsInOrder() {
		assertEquals("[building_blocks [charcoalblock, charred_bone_block, soul_vitric], ingredients [charred_bone, charred_bone_meal], tools_and_utilities [copper_wrench, "
				+ "pan_flute, dynamite], food_and_drinks [chocolate, amethystine_chorus_fruit, apple_pie], natural_blocks [dead_grass]]", Launcher.TABS.stream()
						.map(tab -> tab.getTabKey().m_135782_().m_135815_() + " " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
		assertEquals(12, ForgeRegistries.ITEMS.entries().size());
		assertEquals("[[charcoalblock, charred_bone_block, dead_grass, soul_vitric], [dynamitethrown], [wisdom], [decay], [evilhappyvillager], "
				+ "[item.bone_meal.use, shortpanflute, longpanflute]]", List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS,
						ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream()
						.map(registry -> registry.entries().keySet().stream().map(ResourceLocation::m_135815_).toList()).toList().toString());
	}
}
