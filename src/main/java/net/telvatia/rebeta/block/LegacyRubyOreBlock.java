/*
 * Defines an opaque ore block with stone sounds, break time 1.2 and blast resistance 10.
 */
package net.telvatia.rebeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyRubyOreBlock extends Block {
	public LegacyRubyOreBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops makes it drop nothing unless mined with a suitable tool.
		super(properties.sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
