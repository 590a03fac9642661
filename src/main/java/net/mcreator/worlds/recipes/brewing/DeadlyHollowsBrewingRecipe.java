/*
 * Adds a brewing-stand recipe that outputs the DEADLY_HOLLOWS item. It registers itself during
 * common setup, and Forge's brewing registry then calls isInput, isIngredient and getOutput to
 * match stand contents. Input and ingredient are tested against the same item, Items.f_42579_, so
 * that item must sit in both the bottle slot and the top slot.
 */
package net.mcreator.worlds.recipes.brewing;

import net.mcreator.worlds.init.WorldsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlyHollowsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup handlers run in
		// parallel and the brewing registry is not built for concurrent adds.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DeadlyHollowsBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// A new Ingredient is built on every call and matches only stacks of Items.f_42579_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42579_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass. Otherwise the method falls back to ItemStack.f_41583_, so a lone
		// matching slot produces nothing from this recipe.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(WorldsModItems.DEADLY_HOLLOWS.get());
		return ItemStack.f_41583_;
	}
}
