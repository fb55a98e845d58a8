// Example: loads the mod as the game would, then shows what it made.
package net.neoforged.example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.telvatia.rebeta.RebetaMod;
import net.telvatia.rebeta.init.*;

public class GameExample {
	public static IEventBus load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		new RebetaMod(modBus);
		Path classes = Path.of(RebetaMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Mod-bus subscribers are found by walking the compiled class folder, while the game reads
		// them from its annotation scan of the mod file.
		for (Path file : Files.walk(classes.resolve("net/telvatia/rebeta")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Only these three registries get the event, blocks first, while the game fires it for
		// every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		return modBus;
	}

	private static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		CreativeModeTab tab = RebetaModTabs.RE_BETA_LEGACY.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem() + ": " + items(tab.getDisplayItems()));
		for (var key : List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(key.location() + ": " + items(modBus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries()));
		Player player = new Player() {};
		LivingEntity target = new LivingEntity() {};
		Item stick = RebetaModItems.STICK_OF_LEGACY.get();
		Item sword = RebetaModItems.LEGACY_RUBY_SWORD.get();
		System.out.print(stick + " tick: food level " + player.getFoodData().getFoodLevel());
		stick.inventoryTick(new ItemStack(stick), null, player, 0, false);
		sword.hurtEnemy(new ItemStack(sword), target, player);
		System.out.println(" -> " + player.getFoodData().getFoodLevel() + "; " + sword + " hit: fire ticks " + target.getRemainingFireTicks());
	}
}
