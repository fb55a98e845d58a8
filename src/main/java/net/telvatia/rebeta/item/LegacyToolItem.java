/*
 * Single-stack rare item that always renders with the enchantment glint.
 */
package net.telvatia.rebeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

//tools
public class LegacyToolItem extends Item {
	public LegacyToolItem(Item.Properties properties) {
		// Rarity and stack size are set after the caller's settings, so any values given in
		// properties are replaced.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Glint is client-side rendering only; returning true shows it on every stack, enchanted or
	 * not.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
