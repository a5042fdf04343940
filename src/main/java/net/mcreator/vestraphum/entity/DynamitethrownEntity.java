package net.mcreator.vestraphum.entity;

import net.mcreator.vestraphum.init.Vestraphum2ModEntities;
import net.mcreator.vestraphum.init.Vestraphum2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DynamitethrownEntity extends ThrowableItemProjectile {
	public DynamitethrownEntity(EntityType<? extends DynamitethrownEntity> type, Level world) {
		super(type, world);
	}

	public DynamitethrownEntity(Level world, LivingEntity thrower) {
		super(Vestraphum2ModEntities.DYNAMITETHROWN.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return Vestraphum2ModItems.DYNAMITE.get();
	}
}
