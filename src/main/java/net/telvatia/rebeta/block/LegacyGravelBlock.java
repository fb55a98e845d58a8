/*
 * Defines an opaque block with gravel sounds, break time 1 and blast resistance 10.
 */
package net.telvatia.rebeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyGravelBlock extends Block {
	public LegacyGravelBlock(BlockBehaviour.Properties properties) {
		// Chained setters replace any sound or strength the caller set.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
