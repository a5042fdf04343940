/*
 * Changes the ground and plants around (x, y, z) in two passes. Server-side fill commands first
 * turn nearby grass blocks and podzol into dirt and clear grass, dead grass and ferns. Then 130
 * random samples swap flowers, dirt-tagged ground and two specific blocks for others, and one of
 * these swaps also drops an item. Each swap copies over any block-state property the new block
 * shares by name. It ends with particles, a bone-meal sound at pitch 0.7 and a one-item shrink of
 * the stack.
 */
package net.mcreator.vestraphum.procedures;

import java.util.Map;

import net.mcreator.vestraphum.init.Vestraphum2ModBlocks;
import net.mcreator.vestraphum.init.Vestraphum2ModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UsecharredbonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		double xband = 0;
		double zband = 0;
		double yband = 0;
		// Each fill runs with a command source at (x, y, z) with permission level 4 and suppressed
		// output, so the ~ offsets are relative to that point. These first two fills cover the
		// 3x3x3 cube from -1 to +1 and only replace grass blocks and podzol.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dirt replace minecraft:grass_block");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-1 ~-1 ~-1 ~1 ~1 ~1 dirt replace minecraft:podzol");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:grass");
		// Like the fill before it, this covers the wider 5x5x5 cube from -2 to +2. Together they
		// turn grass, the mod's dead grass, ferns and large ferns into air.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace vestraphum2:dead_grass");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:fern");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace minecraft:large_fern");
		// Pick random nearby positions and replace matching blocks, keeping compatible block state properties
		for (int index0 = 0; index0 < 130; index0++) {
			// The bounds are inclusive, so offsets span -5..5 horizontally and -1..1 vertically,
			// an 11 by 3 by 11 box. Draws are independent, so the same position can be sampled
			// more than once, and fewer than 130 distinct blocks may be visited.
			xband = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			yband = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			zband = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
			if (world.m_8055_(BlockPos.m_274561_(x + xband, y + yband, z + zband)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))) {
				// Drawing from 1..90 and testing for 5 gives a 1 in 90 chance of the first
				// replacement block; every other flower gets the second.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 90) == 5) {
					world.m_7731_(BlockPos.m_274561_(x + xband, y + yband, z + zband), Blocks.f_50070_.m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x + xband, y + yband, z + zband), Blocks.f_50036_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x + xband, y + yband, z + zband), Blocks.f_50036_.m_49966_(), 3);
				}
				// After a flower is replaced, the block directly beneath it is tested against the
				// dirt tag and converted too, even though the sampled y was the flower's own
				// level.
				if (world.m_8055_(BlockPos.m_274561_(x + xband, y + yband - 1, z + zband))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + xband, y + yband - 1, z + zband);
						BlockState _bs = Blocks.f_50493_.m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Carries each property of the old state onto the new block's default
						// state when the new block has a property with the same name. If a value
						// is rejected, the exception is swallowed and that property keeps its
						// default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 notifies neighbouring blocks and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
			// Each check below re-reads the block at the sampled position, so a block placed by an
			// earlier branch in this same iteration can match a later check.
			if (world.m_8055_(BlockPos.m_274561_(x + xband, y + yband, z + zband)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + xband, y + yband, z + zband);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x + xband, y + yband, z + zband);
					BlockState _bs = Blocks.f_50493_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// This branch matches one exact block rather than a tag and turns it into the mod's
			// dead grass.
			if (world.m_8055_(BlockPos.m_274561_(x + xband, y + yband, z + zband)).m_60734_() == Blocks.f_50034_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + xband, y + yband, z + zband);
					BlockState _bs = Vestraphum2ModBlocks.DEAD_GRASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			// A block that matches here is replaced and also drops one item at the sampled
			// coordinates.
			if (world.m_8055_(BlockPos.m_274561_(x + xband, y + yband, z + zband)).m_60734_() == Blocks.f_50359_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x + xband, y + yband, z + zband);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + xband, y + yband, z + zband, new ItemStack(Items.f_42404_));
					// A pickup delay of 18 ticks keeps the dropped item from being collected at
					// once.
					entityToSpawn.m_32010_(18);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sends 20 particles centred half a block above the use point. They spread 2.5 blocks
		// horizontally and 0.8 vertically, with speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Vestraphum2ModParticleTypes.EVILHAPPYVILLAGER.get(), x, y + 0.5, z, 20, 2.5, 0.8, 2.5, 0.01);
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players with no player excluded, while the
			// client plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 0.7f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
						SoundSource.BLOCKS, 1, 0.7f, false);
			}
		}
		// One item is taken from the stack on whichever side this runs, after all the world
		// changes.
		itemstack.m_41774_(1);
	}
}
