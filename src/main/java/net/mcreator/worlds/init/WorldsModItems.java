/*
 * Declares the item registry for the "worlds" namespace and queues every item on it: block items
 * built by the block helper from WorldsModBlocks entries, custom bucket and other item classes,
 * and spawn eggs bound to WorldsModEntities entries. Each entry is a supplier, so no Item object
 * exists until Forge fills the item registry. After that, WorldsModTabs and the brewing recipe
 * read these fields back through get().
 */
package net.mcreator.worlds.init;

import net.mcreator.worlds.item.BloodItem;
import net.mcreator.worlds.item.CandylandItem;
import net.mcreator.worlds.item.CandylightItem;
import net.mcreator.worlds.item.DeadlyHollowsItem;
import net.mcreator.worlds.item.LuiqdCrystalItem;
import net.mcreator.worlds.item.PreostoricLandsItem;
import net.mcreator.worlds.item.SodaItem;
import net.mcreator.worlds.item.TropicsItem;
import net.mcreator.worlds.item.WarmwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldsModItems {
	/**
	 * This must stay the first field: static fields initialise in textual order, and the block
	 * helper calls REGISTRY.register, so any entry placed above it would hit a null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "worlds");
	/**
	 * Block items take their registry name from the block's own id, so the block and its item
	 * share a name; that name must not clash with one given explicitly below.
	 */
	public static final RegistryObject<Item> COOKIE_BLOCK = block(WorldsModBlocks.COOKIE_BLOCK);
	/**
	 * Names within one DeferredRegister must be unique, because register throws on a duplicate
	 * name.
	 */
	public static final RegistryObject<Item> SODA_BUCKET = REGISTRY.register("soda_bucket", () -> new SodaItem());
	public static final RegistryObject<Item> CANDYCANE = block(WorldsModBlocks.CANDYCANE);
	public static final RegistryObject<Item> ROCKCANDY = block(WorldsModBlocks.ROCKCANDY);
	public static final RegistryObject<Item> CANDYC = block(WorldsModBlocks.CANDYC);
	public static final RegistryObject<Item> COTTONCANDY = block(WorldsModBlocks.COTTONCANDY);
	/**
	 * The entity RegistryObject is handed over unresolved, so the egg does not need the entity
	 * type to exist yet. The two ints are the egg's two colours, here both -1.
	 */
	public static final RegistryObject<Item> GINGERBREADMAN_SPAWN_EGG = REGISTRY.register("gingerbreadman_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldsModEntities.GINGERBREADMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDYLIGHT = REGISTRY.register("candylight", () -> new CandylightItem());
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", () -> new CandylandItem());
	public static final RegistryObject<Item> PREOSTORIC_GRASS = block(WorldsModBlocks.PREOSTORIC_GRASS);
	public static final RegistryObject<Item> LUIQD_CRYSTAL_BUCKET = REGISTRY.register("luiqd_crystal_bucket",
			() -> new LuiqdCrystalItem());
	public static final RegistryObject<Item> CRYSTAL = block(WorldsModBlocks.CRYSTAL);
	public static final RegistryObject<Item> ARCHAEOPTERIS_LOG = block(WorldsModBlocks.ARCHAEOPTERIS_LOG);
	public static final RegistryObject<Item> ARCHAEOPTERIS_LEAFS = block(WorldsModBlocks.ARCHAEOPTERIS_LEAFS);
	public static final RegistryObject<Item> SUBTERANODON_SPAWN_EGG = REGISTRY.register("subteranodon_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldsModEntities.SUBTERANODON, -13369345, -256, new Item.Properties()));
	public static final RegistryObject<Item> PREOSTORIC_LANDS = REGISTRY.register("preostoric_lands", () -> new PreostoricLandsItem());
	public static final RegistryObject<Item> WARMWATER_BUCKET = REGISTRY.register("warmwater_bucket", () -> new WarmwaterItem());
	public static final RegistryObject<Item> TROPICALGRASS = block(WorldsModBlocks.TROPICALGRASS);
	public static final RegistryObject<Item> PALMTREELOG = block(WorldsModBlocks.PALMTREELOG);
	public static final RegistryObject<Item> TROPICLEAF = block(WorldsModBlocks.TROPICLEAF);
	public static final RegistryObject<Item> CHAMELEON_SPAWN_EGG = REGISTRY.register("chameleon_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldsModEntities.CHAMELEON, -13369600, -52, new Item.Properties()));
	public static final RegistryObject<Item> TROPICALSAND = block(WorldsModBlocks.TROPICALSAND);
	public static final RegistryObject<Item> TROPICS = REGISTRY.register("tropics", () -> new TropicsItem());
	public static final RegistryObject<Item> PUMPKINGRASS = block(WorldsModBlocks.PUMPKINGRASS);
	public static final RegistryObject<Item> PUMPKINRAZOR_SPAWN_EGG = REGISTRY.register("pumpkinrazor_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldsModEntities.PUMPKINRAZOR, -52480, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(WorldsModEntities.SOUL, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	public static final RegistryObject<Item> DEADLY_HOLLOWS = REGISTRY.register("deadly_hollows", () -> new DeadlyHollowsItem());

	/**
	 * Builds a plain BlockItem for any block with default properties, so block items need no
	 * classes of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read at once, since a RegistryObject knows its id before
		// registration. block.get() stays inside the supplier because the block exists only after
		// its own registry has been filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
