// Stand-in for Forge's creative tab event.
package net.minecraftforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.CreativeModeTab

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceLocation, output: CreativeModeTab.Output) : CreativeModeTab.Output by output
