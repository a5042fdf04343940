/*
 * Launches a thrown-dynamite entity from a dispenser. It takes the dispenser's facing, spawns the
 * entity in the neighbouring block along that facing, and sets its motion to the same unit step,
 * one block per tick in that direction. It does nothing when no direction is given or when the
 * level is not a server level.
 */
package net.mcreator.vestraphum.procedures;

import net.mcreator.vestraphum.init.Vestraphum2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteshootouttadispenserOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Spawns one block out along the facing, and the motion below uses the same unit offsets;
			// facing east gives (+1, 0, 0).
			Entity entityToSpawn = Vestraphum2ModEntities.DYNAMITETHROWN.get().m_262496_(_level,
					BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call can return null, so motion is only set when an entity was actually
			// created.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_());
			}
		}
	}
}
