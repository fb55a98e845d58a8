/*
 * Sets a hit entity on fire for fifteen seconds.
 */
package net.telvatia.rebeta.procedures;

import net.minecraft.world.entity.Entity;

public class LegacyRubySwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// Null target is ignored.
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
