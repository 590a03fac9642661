// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(val stacks: Array<out ItemStack>) {
	/**
	 * An ingredient with no stacks matches nothing here, unlike Minecraft, where it matches empty
	 * stacks.
	 */
	fun test(stack: ItemStack) = stack.item != null && stacks.any { it.item === stack.item }

	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(stacks) }
}
