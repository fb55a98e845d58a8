/*
 * Declares the mod's nine blocks as deferred handles in one register under the rebeta namespace.
 * The handles exist as soon as the class loads, but each holds a block only after the register is
 * attached to the mod bus and the block registration event runs its factory. Every entry goes
 * through the shared helper, which gives each block a fresh default properties object.
 */
package net.telvatia.rebeta.init;

import java.util.function.Function;

import net.telvatia.rebeta.block.LegacyGrassBlock;
import net.telvatia.rebeta.block.LegacyGravelBlock;
import net.telvatia.rebeta.block.LegacyLeavesBlock;
import net.telvatia.rebeta.block.LegacyNetherackBlock;
import net.telvatia.rebeta.block.LegacyObsidianBlock;
import net.telvatia.rebeta.block.LegacyRubyBlockBlock;
import net.telvatia.rebeta.block.LegacyRubyOreBlock;
import net.telvatia.rebeta.block.LegacyStoneBlock;
import net.telvatia.rebeta.block.LegacyWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RebetaModBlocks {
	/**
	 * This must stay above the block fields, because static fields initialise top to bottom and
	 * the register calls below would otherwise find a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rebeta");
	/**
	 * Each name becomes an id such as rebeta:legacy_grass and must be unique in this register. The
	 * field type is DeferredBlock<Block>, so callers see only Block, not the subclass the factory
	 * builds.
	 */
	public static final DeferredBlock<Block> LEGACY_GRASS = register("legacy_grass", LegacyGrassBlock::new);
	public static final DeferredBlock<Block> LEGACY_STONE = register("legacy_stone", LegacyStoneBlock::new);
	public static final DeferredBlock<Block> LEGACY_LEAVES = register("legacy_leaves", LegacyLeavesBlock::new);
	public static final DeferredBlock<Block> LEGACY_WOOD = register("legacy_wood", LegacyWoodBlock::new);
	public static final DeferredBlock<Block> LEGACY_NETHERACK = register("legacy_netherack", LegacyNetherackBlock::new);
	public static final DeferredBlock<Block> LEGACY_GRAVEL = register("legacy_gravel", LegacyGravelBlock::new);
	public static final DeferredBlock<Block> LEGACY_RUBY_ORE = register("legacy_ruby_ore", LegacyRubyOreBlock::new);
	public static final DeferredBlock<Block> LEGACY_RUBY_BLOCK = register("legacy_ruby_block", LegacyRubyBlockBlock::new);
	public static final DeferredBlock<Block> LEGACY_OBSIDIAN = register("legacy_obsidian", LegacyObsidianBlock::new);

	/**
	 * The function receives properties that registerBlock has already stamped with this entry's
	 * id, and the game needs that id set before a block is built. Properties.of() runs once per
	 * call, so no two blocks share a properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
