// Stand-in for Minecraft's items, stacks and creative tabs.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) {
	class Properties {
		/**
		 * These setters ignore their argument and return this, whereas Minecraft's properties
		 * store the remainder, stack size and rarity.
		 */
		fun m_41495_(remainder: Item) = this
		fun m_41487_(stackSize: Int) = this
		fun m_41497_(rarity: Rarity) = this
	}
}

enum class Rarity { COMMON }

object Items {
	@JvmField val f_42579_ = Item(Item.Properties())
	@JvmField val f_42446_ = Item(Item.Properties())
}

class ItemStack(@JvmField val item: Item?) {
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

open class BucketItem(@JvmField val fluid: Supplier<out Fluid>, properties: Properties) : Item(properties)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var icon: Supplier<ItemStack>
	lateinit var displayItems: DisplayItemsGenerator
	var searchBar = false

	fun m_257941_(title: Component) = apply { this.title = title }
	fun m_257737_(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun m_257501_(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun withSearchBar() = apply { searchBar = true }
	fun m_257652_() = this

	fun interface Output { fun m_246326_(item: Item) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	/**
	 * Here builder returns the tab itself, where Minecraft returns a separate builder.
	 */
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceLocation("minecraft", "spawn_eggs")
	@JvmField val f_256869_ = ResourceLocation("minecraft", "tools_and_utilities")
	@JvmField val f_256776_ = ResourceLocation("minecraft", "natural_blocks")
}
