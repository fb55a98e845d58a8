/*
 * An item that, after the default inventory-tick work, passes its holding entity to a procedure on
 * every tick. The stack, slot and selection flag are not passed on, so the effect can't depend on
 * which slot holds it.
 */
package net.telvatia.rebeta.item;

import net.telvatia.rebeta.procedures.StickOfLegacyItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickOfLegacyItem extends Item {
	public StickOfLegacyItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		StickOfLegacyItemInInventoryTickProcedure.execute(entity);
	}
}
