/*
 * Gives a living entity a mob effect for 40 ticks (two seconds) at amplifier 1, which is level II,
 * and only on the server side, so it fades unless it is applied again.
 */
package net.mcreator.vestraphum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoldcharredboneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 1));
		}
	}
}
