/*
 * Registers the mod's items in the "rebeta" namespace: one block item per legacy block, which
 * reuses the block's registry path as its item name, and standalone items built from their own
 * constructors. Each static field holds a deferred handle that resolves only after registration
 * runs. The two helpers differ only in how the item is constructed.
 */
package net.telvatia.rebeta.init;

import java.util.function.Function;

import net.telvatia.rebeta.item.LegacyBeefItem;
import net.telvatia.rebeta.item.LegacyBowItem;
import net.telvatia.rebeta.item.LegacyRubyItem;
import net.telvatia.rebeta.item.LegacyRubySwordItem;
import net.telvatia.rebeta.item.LegacyToolItem;
import net.telvatia.rebeta.item.StickOfLegacyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebetaModItems {
	/**
	 * Declared first because static fields initialize top to bottom, so the helpers below would
	 * otherwise see a null register. It must be attached to the mod event bus before any entry
	 * exists.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rebeta");
	// Blocks
	public static final DeferredItem<Item> LEGACY_GRASS = block(RebetaModBlocks.LEGACY_GRASS);
	public static final DeferredItem<Item> LEGACY_STONE = block(RebetaModBlocks.LEGACY_STONE);
	public static final DeferredItem<Item> LEGACY_LEAVES = block(RebetaModBlocks.LEGACY_LEAVES);
	public static final DeferredItem<Item> LEGACY_WOOD = block(RebetaModBlocks.LEGACY_WOOD);
	public static final DeferredItem<Item> LEGACY_NETHERACK = block(RebetaModBlocks.LEGACY_NETHERACK);
	public static final DeferredItem<Item> LEGACY_GRAVEL = block(RebetaModBlocks.LEGACY_GRAVEL);

	// Items
	public static final DeferredItem<Item> STICK_OF_LEGACY = register("stick_of_legacy", StickOfLegacyItem::new);
	public static final DeferredItem<Item> LEGACY_BOW = register("legacy_bow", LegacyBowItem::new);
	public static final DeferredItem<Item> LEGACY_BEEF = register("legacy_beef", LegacyBeefItem::new);
	public static final DeferredItem<Item> LEGACY_TOOL = register("legacy_tool", LegacyToolItem::new);
	public static final DeferredItem<Item> LEGACY_RUBY = register("legacy_ruby", LegacyRubyItem::new);
	public static final DeferredItem<Item> LEGACY_RUBY_SWORD = register("legacy_ruby_sword", LegacyRubySwordItem::new);
	
	public static final DeferredItem<Item> LEGACY_RUBY_ORE = block(RebetaModBlocks.LEGACY_RUBY_ORE);
	public static final DeferredItem<Item> LEGACY_RUBY_BLOCK = block(RebetaModBlocks.LEGACY_RUBY_BLOCK);
	public static final DeferredItem<Item> LEGACY_OBSIDIAN = block(RebetaModBlocks.LEGACY_OBSIDIAN);

	/**
	 * Passes fresh default properties to the constructor reference. The name becomes the item id,
	 * so names must be unique across this register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The block is looked up inside the lambda because it is not yet registered when this
		// class loads; getId works that early, but get would not.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
