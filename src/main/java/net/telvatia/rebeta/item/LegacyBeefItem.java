/*
 * A food item worth 8 nutrition, and with modifier 0.8 the game gives 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.telvatia.rebeta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LegacyBeefItem extends Item {
	public LegacyBeefItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
