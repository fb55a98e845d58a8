/*
 * An iron-tier sword with 3 bonus damage and -2.4 attack speed. After the normal hit handling it
 * passes the struck entity to a procedure. The base speed of 4 minus 2.4 gives 1.6 full-strength
 * swings per second.
 */
package net.telvatia.rebeta.item;

import net.telvatia.rebeta.procedures.LegacyRubySwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LegacyRubySwordItem extends SwordItem {
	public LegacyRubySwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure can't change whether the
		// hit counts. The procedure gets only the target, not the attacker or the stack.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LegacyRubySwordLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
