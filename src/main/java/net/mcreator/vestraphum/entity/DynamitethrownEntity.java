/*
 * A projectile that shows as the dynamite item and explodes on its first hit. The
 * level-and-thrower constructor serves throws and dispensing; the type-and-level constructor is
 * the factory the entity type registers. The blast centres on the entity's own position, not the
 * hit point, and the entity is removed right after.
 */
package net.mcreator.vestraphum.entity;

import net.mcreator.vestraphum.init.Vestraphum2ModEntities;
import net.mcreator.vestraphum.init.Vestraphum2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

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

	// Explodes where it hits anything, with the power of lit TNT and breaking blocks as TNT does.
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Server only; a client copy never explodes or removes itself.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
