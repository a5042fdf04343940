/*
 * Declares the mod's four blocks in a deferred block registry under the vestraphum2 namespace.
 * Each constructor reference runs only when the registry fires. Vestraphum2ModItems and
 * Vestraphum2ModTabs read these RegistryObjects, which resolve only after block registration.
 */
package net.mcreator.vestraphum.init;

import net.mcreator.vestraphum.block.CharcoalblockBlock;
import net.mcreator.vestraphum.block.CharredBoneBlockBlock;
import net.mcreator.vestraphum.block.DeadGrassBlock;
import net.mcreator.vestraphum.block.SoulVitricBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Vestraphum2ModBlocks {

	/**
	 * Must stay above the entries, because static fields initialise in text order; moving it below
	 * would make each register call hit a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vestraphum2");

	public static final RegistryObject<Block> CHARCOALBLOCK = REGISTRY.register("charcoalblock", CharcoalblockBlock::new);

	public static final RegistryObject<Block> CHARRED_BONE_BLOCK = REGISTRY.register("charred_bone_block", CharredBoneBlockBlock::new);

	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassBlock::new);

	public static final RegistryObject<Block> SOUL_VITRIC = REGISTRY.register("soul_vitric", SoulVitricBlock::new);

}
