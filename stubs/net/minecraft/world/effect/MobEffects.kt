// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect

class MobEffect

/**
 * This stub drops effect, ambient and visible, all of which Minecraft's instance keeps.
 */
class MobEffectInstance(effect: MobEffect, @JvmField val duration: Int, @JvmField val amplifier: Int, ambient: Boolean, visible: Boolean)

object MobEffects {
	@JvmField val f_19597_ = MobEffect()
	@JvmField val f_19599_ = MobEffect()
	@JvmField val f_19610_ = MobEffect()
	@JvmField val f_19594_ = MobEffect()
	@JvmField val f_19613_ = MobEffect()
}
