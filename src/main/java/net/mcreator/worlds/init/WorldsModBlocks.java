/*
 * Declares fourteen blocks in the worlds namespace. Each constant only queues a supplier on
 * REGISTRY through block, and the Block is built when the bus posts the block registry event, so
 * get on a constant fails before then.
 */
package net.mcreator.worlds.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsModBlocks {
	/**
	 * This has to stay above the constants because static fields initialise top to bottom and
	 * block reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "worlds");
	public static final RegistryObject<Block> COOKIE_BLOCK = block("cookie_block");
	public static final RegistryObject<Block> CANDYCANE = block("candycane");
	public static final RegistryObject<Block> ROCKCANDY = block("rockcandy");
	public static final RegistryObject<Block> CANDYC = block("candyc");
	public static final RegistryObject<Block> COTTONCANDY = block("cottoncandy");
	public static final RegistryObject<Block> PREOSTORIC_GRASS = block("preostoric_grass");
	public static final RegistryObject<Block> CRYSTAL = block("crystal");
	public static final RegistryObject<Block> ARCHAEOPTERIS_LOG = block("archaeopteris_log");
	public static final RegistryObject<Block> ARCHAEOPTERIS_LEAFS = block("archaeopteris_leafs");
	public static final RegistryObject<Block> TROPICALGRASS = block("tropicalgrass");
	public static final RegistryObject<Block> PALMTREELOG = block("palmtreelog");
	public static final RegistryObject<Block> TROPICLEAF = block("tropicleaf");
	public static final RegistryObject<Block> TROPICALSAND = block("tropicalsand");
	public static final RegistryObject<Block> PUMPKINGRASS = block("pumpkingrass");

	/**
	 * Every block gets the same m_284310_ properties and the plain Block class, and each run of
	 * the supplier builds a new Block.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
