// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state

object BlockBehaviour {
	class Properties {
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
