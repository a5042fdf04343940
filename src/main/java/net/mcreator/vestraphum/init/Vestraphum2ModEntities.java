/*
 * Holds the vestraphum2 entity-type register and its one entry, the thrown dynamite; the mod
 * constructor attaches it to the bus.
 */
package net.mcreator.vestraphum.init;

import net.mcreator.vestraphum.entity.DynamitethrownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vestraphum2");

	/**
	 * The factory is DynamitethrownEntity's type-and-level constructor; get() works only after
	 * registration has run.
	 */
	public static final RegistryObject<EntityType<DynamitethrownEntity>> DYNAMITETHROWN = REGISTRY.register("dynamitethrown",
			() -> EntityType.Builder.<DynamitethrownEntity>m_20704_(DynamitethrownEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamitethrown"));
}
