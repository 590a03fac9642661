/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.worlds.item;

import net.minecraft.world.item.Item;

public class DeadlyHollowsItem extends Item {
	public DeadlyHollowsItem() {
		super(new Item.Properties());
	}
}
