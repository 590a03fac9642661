// Stand-in for Minecraft's potion.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance

class Potion(@JvmField vararg val effects: MobEffectInstance)
