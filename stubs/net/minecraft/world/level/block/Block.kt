// Stand-in for Minecraft's block.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

class Block(properties: BlockBehaviour.Properties) {
	lateinit var item: Item

	/**
	 * This throws if no BlockItem was made, while Minecraft gives air instead.
	 */
	fun m_5456_() = item
}
