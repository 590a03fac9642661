// Stand-in for Forge's spawn egg.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item

/**
 * The two colours are dropped here, though Forge's spawn egg keeps them for tinting.
 */
class ForgeSpawnEggItem(@JvmField val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties)
