/*
 * Plain item whose rarity and stack size are always forced, whatever the caller's properties say.
 */
package net.telvatia.rebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LegacyRubyItem extends Item {
	public LegacyRubyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
