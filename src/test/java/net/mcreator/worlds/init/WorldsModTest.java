/*
 * Boots the mod once through Main.main, then checks what registration produced: the spawn egg and
 * bucket links, the creative tab listings kept in Main.tabs, the brewing recipe and the bottled
 * blood effects.
 */
package net.mcreator.worlds.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldsModTest {
	@BeforeAll
	static void load() {
		// Every test reads the registries and Main.tabs that this call fills, so it runs once
		// before any of them.
		Main.main(new String[0]);
	}

	@Test
	void registersFill() {
		// The egg stores an entity supplier, and its result must be the very object that was built
		// for SOUL.
		assertEquals(WorldsModEntities.SOUL.get(), ((ForgeSpawnEggItem) WorldsModItems.SOUL_SPAWN_EGG.get()).type.get());
		// For each of the four buckets, the stored fluid supplier must be that fluid's own
		// RegistryObject.
		Map.of(WorldsModItems.SODA_BUCKET, WorldsModFluids.SODA, WorldsModItems.LUIQD_CRYSTAL_BUCKET, WorldsModFluids.LUIQD_CRYSTAL,
				WorldsModItems.WARMWATER_BUCKET, WorldsModFluids.WARMWATER, WorldsModItems.BLOOD_BUCKET, WorldsModFluids.BLOOD)
				.forEach((bucket, fluid) -> assertEquals(fluid, ((BucketItem) bucket.get()).fluid));
	}

	@Test
	void worldsTab() {
		// Main writes a mod tab's item ids first, then its title key, its icon's id and the
		// search-bar flag.
		assertEquals("[worlds:pumpkingrass, worlds:blood_bucket], title item_group.worlds.worlds, icon worlds:preostoric_lands, search bar",
				Main.tabs.get("worlds:worlds"));
	}

	@Test
	void gameTabs() {
		// Vanilla tabs have no tab object, so their listings hold only the items added through the
		// contents event.
		assertEquals("[worlds:gingerbreadman_spawn_egg, worlds:subteranodon_spawn_egg, worlds:chameleon_spawn_egg, worlds:pumpkinrazor_spawn_egg, "
				+ "worlds:soul_spawn_egg]", Main.tabs.get("minecraft:spawn_eggs"));
		assertEquals("[worlds:soda_bucket, worlds:candyland, worlds:preostoric_lands, worlds:tropics, worlds:deadly_hollows]",
				Main.tabs.get("minecraft:tools_and_utilities"));
		assertEquals("[worlds:candycane]", Main.tabs.get("minecraft:natural_blocks"));
	}

	@Test
	void brewing() {
		// One stack fills both slots, since the recipe wants Items.f_42579_ as both input and
		// ingredient.
		var beef = new ItemStack(Items.f_42579_);
		assertEquals(WorldsModItems.DEADLY_HOLLOWS.get(), BrewingRecipeRegistry.getOutput(beef, beef).item);
		// When no recipe matches, getOutput hands back the shared f_41583_ instance itself.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(beef, new ItemStack(Items.f_42446_)));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ItemStack.f_41583_, beef));
	}

	@Test
	void bottledBlood() {
		var effects = WorldsModPotions.BOTTLED_BLOOD.get().effects;
		assertEquals(5, effects.length);
		for (var effect : effects)
			assertEquals(List.of(3600, 0), List.of(effect.duration, effect.amplifier));
	}
}
