// Stand-in for Minecraft's fluids.
package net.minecraft.world.level.material

open class Fluid

open class FlowingFluid : Fluid()
