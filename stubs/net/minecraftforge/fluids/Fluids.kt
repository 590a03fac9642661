// Stand-in for Forge's fluids.
package net.minecraftforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.FlowingFluid

class FluidType(properties: Properties) {
	class Properties {
		companion object { @JvmStatic fun create() = Properties() }
	}
}

abstract class ForgeFlowingFluid(properties: Properties) : FlowingFluid() {
	/**
	 * All three suppliers are discarded here, while Forge's properties keep them for the fluids to
	 * read.
	 */
	class Properties(type: Supplier<*>, still: Supplier<*>, flowing: Supplier<*>)

	class Source(properties: Properties) : ForgeFlowingFluid(properties)

	class Flowing(properties: Properties) : ForgeFlowingFluid(properties)
}
