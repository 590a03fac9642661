// Stand-in for Minecraft's entities.
package net.minecraft.world.entity

abstract class Mob protected constructor(type: EntityType<out Mob>, world: Any?)

enum class MobCategory { CREATURE }

class EntityType<T> {
	class Builder<T> {
		fun m_20712_(name: String) = EntityType<T>()

		/**
		 * The factory and category are ignored here, while Minecraft's builder keeps both.
		 */
		companion object { @JvmStatic fun <T> m_20704_(factory: (EntityType<T>, Any?) -> T, category: MobCategory) = Builder<T>() }
	}
}
