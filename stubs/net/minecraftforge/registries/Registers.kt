// Stand-in for Forge's registries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

val names = LinkedHashMap<Any?, ResourceLocation>()

class DeferredRegister<T>(val key: Any, val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()

	// There is no duplicate check here, whereas Forge's register throws when a name is repeated.
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

	fun register(bus: IEventBus) = bus.addListener { if (it === key) entries.forEach { it.make() } }

	companion object { @JvmStatic fun <T> create(key: Any, modid: String) = DeferredRegister<T>(key, modid) }
}

class RegistryObject<T>(val id: ResourceLocation, val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: error("$id is not registered yet")

	fun make() { value = supplier.get().also { names[it] = id } }
}

object ForgeRegistries {
	@JvmField val BLOCKS = Any()
	@JvmField val FLUIDS = Any()
	@JvmField val ITEMS = Any()
	@JvmField val ENTITY_TYPES = Any()
	@JvmField val POTIONS = Any()

	object Keys {
		@JvmField val FLUID_TYPES = Any()
	}
}
