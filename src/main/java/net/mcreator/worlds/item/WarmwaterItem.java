/*
 * Bucket for WARMWATER, given as a supplier; it stacks to one, has common rarity and leaves
 * Items.f_42446_ as its remainder item.
 */
package net.mcreator.worlds.item;

import net.mcreator.worlds.init.WorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WarmwaterItem extends BucketItem {
	public WarmwaterItem() {
		super(WorldsModFluids.WARMWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
