/*
 * Plays one of two flute sounds from the mod's sound register at the user's position and hands the
 * stack back untouched, so the flute is never used up. The sneak state is read afresh at each use,
 * and the same call runs on client and server.
 */
package net.mcreator.vestraphum.item;

import net.mcreator.vestraphum.init.Vestraphum2ModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PanFluteItem extends Item {
	public PanFluteItem() {
		super(new Item.Properties());
	}

	// The short tune for everyone near, the long one while sneaking.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(entity.m_6144_() ? Vestraphum2ModSounds.LONGPANFLUTE : Vestraphum2ModSounds.SHORTPANFLUTE).get(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
