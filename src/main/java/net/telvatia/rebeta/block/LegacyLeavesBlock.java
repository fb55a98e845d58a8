/*
 * Set up like the grass block, with grass sounds, hardness 1 and blast resistance 10, and it
 * blocks all light.
 */
package net.telvatia.rebeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyLeavesBlock extends Block {
	public LegacyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum, 15, stops light completely, whatever the block state.
		return 15;
	}
}
