/*
 * A standard bow that only changes its durability, to 384 uses.
 */
package net.telvatia.rebeta.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LegacyBowItem extends BowItem {
	public LegacyBowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
