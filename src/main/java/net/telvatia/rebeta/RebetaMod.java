/*
 * Built by the loader with the mod event bus, it hooks the block, item and tab registers onto that
 * bus so their entries are created when registration events fire.
 */
package net.telvatia.rebeta;

import net.telvatia.rebeta.init.RebetaModBlocks;
import net.telvatia.rebeta.init.RebetaModItems;
import net.telvatia.rebeta.init.RebetaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rebeta")
public class RebetaMod {
	public RebetaMod(IEventBus modEventBus) {
		RebetaModBlocks.REGISTRY.register(modEventBus);
		RebetaModItems.REGISTRY.register(modEventBus);
		RebetaModTabs.REGISTRY.register(modEventBus);
	}
}
