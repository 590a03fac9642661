/*
 * Builds the mod's own creative tab and adds mod items to three vanilla tabs. The WORLDS tab is
 * queued on a DeferredRegister like the items. Its icon and contents are lambdas, so
 * WorldsModItems and WorldsModBlocks are read only when the game builds the tab, after those
 * registries are filled. buildTabContentsVanilla is subscribed on the mod bus, is called for each
 * tab being built, and picks its items by the tab's key.
 */
package net.mcreator.worlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "worlds");
	/**
	 * The icon supplier is evaluated lazily, so referring to PREOSTORIC_LANDS here does not
	 * require the item to exist yet.
	 */
	public static final RegistryObject<CreativeModeTab> WORLDS = REGISTRY.register("worlds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.worlds.worlds"))
					.m_257737_(() -> new ItemStack(WorldsModItems.PREOSTORIC_LANDS.get())).m_257501_((parameters, tabData) -> {
						// Only two entries fill this tab: the pumpkin grass block's item, reached
						// through the block, and the blood bucket.
						tabData.m_246326_(WorldsModBlocks.PUMPKINGRASS.get().m_5456_());

						tabData.m_246326_(WorldsModItems.BLOOD_BUCKET.get());

					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A given key matches at most one branch, so each item below goes into exactly one vanilla
		// tab, and tabs with other keys get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorldsModItems.GINGERBREADMAN_SPAWN_EGG.get());
			tabData.m_246326_(WorldsModItems.SUBTERANODON_SPAWN_EGG.get());
			tabData.m_246326_(WorldsModItems.CHAMELEON_SPAWN_EGG.get());
			tabData.m_246326_(WorldsModItems.PUMPKINRAZOR_SPAWN_EGG.get());
			tabData.m_246326_(WorldsModItems.SOUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WorldsModItems.SODA_BUCKET.get());
			tabData.m_246326_(WorldsModItems.CANDYLAND.get());
			tabData.m_246326_(WorldsModItems.PREOSTORIC_LANDS.get());
			tabData.m_246326_(WorldsModItems.TROPICS.get());
			tabData.m_246326_(WorldsModItems.DEADLY_HOLLOWS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The candy cane is a block, so its item is reached through the block before being
			// added.
			tabData.m_246326_(WorldsModBlocks.CANDYCANE.get().m_5456_());
		}
	}
}
