// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<(Any) -> Unit>()

	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)

	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) } }

	/**
	 * This bus accepts any object, whereas Forge's bus posts only Event instances.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }
}
