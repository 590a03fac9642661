// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources

class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}
