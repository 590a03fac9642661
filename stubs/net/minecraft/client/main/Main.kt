// Stand-in for the game: loads the mod and prints the creative tabs.
package net.minecraft.client.main

import net.minecraft.core.registries.Registries
import net.minecraft.world.item.*
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

object Main {
	@JvmField val tabs = LinkedHashMap<String, String>()

	// Unlike Minecraft's client main, which launches the game, this main only loads the mod's
	// classes, posts the registry and setup events and records each creative tab's items in tabs.
	@JvmStatic fun main(args: Array<String>) {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = java.io.File(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parentFile.parentFile
		for (file in root.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).invariantSeparatorsPath.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		with(ForgeRegistries) { listOf(BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, POTIONS, Registries.f_279569_) }.forEach(bus::post)
		bus.post(FMLCommonSetupEvent())
		val modTabs = names.mapNotNull { (tab, key) -> (tab as? CreativeModeTab)?.let { key to it } }
		for ((key, tab) in with(CreativeModeTabs) { listOf(f_256776_, f_256869_, f_256731_) }.map { it to null } + modTabs) {
			val items = mutableListOf<Item>()
			tab?.displayItems?.accept(null) { items += it }
			bus.post(BuildCreativeModeTabContentsEvent(key) { items += it })
			val about = tab?.run { ", title ${title.key}, icon ${names[icon.get().item]}" + if (searchBar) ", search bar" else "" }
			tabs["$key"] = "${items.map { names[it] }}${about ?: ""}".also { println("$key: $it") }
		}
	}
}
