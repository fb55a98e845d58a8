/*
 * Creates the mod's own creative tab listing all items that RebetaModItems registers, and also
 * slots each item into a matching vanilla creative tab when that tab's contents are built. The
 * custom tab is a deferred registration whose icon and contents are suppliers evaluated later. The
 * vanilla placements come from an event handler on the mod bus.
 */
package net.telvatia.rebeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RebetaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rebeta");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RE_BETA_LEGACY = REGISTRY.register("re_beta_legacy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rebeta.re_beta_legacy"))
					.icon(() -> new ItemStack(RebetaModBlocks.LEGACY_STONE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RebetaModBlocks.LEGACY_GRASS.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_STONE.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_LEAVES.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_WOOD.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_NETHERACK.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_GRAVEL.get().asItem());
						
						tabData.accept(RebetaModItems.STICK_OF_LEGACY.get());
						tabData.accept(RebetaModItems.LEGACY_BOW.get());
						tabData.accept(RebetaModItems.LEGACY_BEEF.get());
						tabData.accept(RebetaModItems.LEGACY_TOOL.get());
						tabData.accept(RebetaModItems.LEGACY_RUBY.get());
						tabData.accept(RebetaModItems.LEGACY_RUBY_SWORD.get());
						
						tabData.accept(RebetaModBlocks.LEGACY_RUBY_ORE.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_RUBY_BLOCK.get().asItem());
						tabData.accept(RebetaModBlocks.LEGACY_OBSIDIAN.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Fires once per tab. == works because ResourceKey instances are interned, and tabs
		// matching no branch, including this mod's own, get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(RebetaModBlocks.LEGACY_GRASS.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_GRAVEL.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RebetaModBlocks.LEGACY_STONE.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_LEAVES.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_WOOD.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_NETHERACK.get().asItem());
			tabData.accept(RebetaModBlocks.LEGACY_RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RebetaModItems.STICK_OF_LEGACY.get());
			tabData.accept(RebetaModItems.LEGACY_BOW.get());
			tabData.accept(RebetaModItems.LEGACY_RUBY_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RebetaModItems.LEGACY_BEEF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RebetaModItems.LEGACY_TOOL.get());
			// Legacy obsidian is placed in no vanilla tab, so it is reachable only from the custom
			// tab.
			tabData.accept(RebetaModItems.LEGACY_RUBY.get());
		}
	}
}
