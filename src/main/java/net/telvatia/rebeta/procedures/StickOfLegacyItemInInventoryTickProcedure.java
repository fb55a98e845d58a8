/*
 * Refills a player's hunger bar to a fixed level each time it runs.
 */
package net.telvatia.rebeta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StickOfLegacyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		
		// Non-player entities are left untouched, since only players carry food data.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(25);
	}
}
