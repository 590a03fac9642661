// Stand-in for Forge's brewing recipes.
package net.minecraftforge.common.brewing

import net.minecraft.world.item.ItemStack

interface IBrewingRecipe { fun getOutput(input: ItemStack, ingredient: ItemStack): ItemStack }

object BrewingRecipeRegistry {
	private val recipes = mutableListOf<IBrewingRecipe>()

	@JvmStatic fun addRecipe(recipe: IBrewingRecipe) = recipes.add(recipe)

	/**
	 * This skips Forge's early empty result for an input that is empty or holds more than one
	 * item.
	 */
	@JvmStatic fun getOutput(input: ItemStack, ingredient: ItemStack) =
		recipes.map { it.getOutput(input, ingredient) }.firstOrNull { it.item != null } ?: ItemStack.f_41583_
}
