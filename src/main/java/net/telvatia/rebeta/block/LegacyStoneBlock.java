/*
 * Defines an opaque block with stone sounds, break time 1.15 and blast resistance 10.
 */
package net.telvatia.rebeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyStoneBlock extends Block {
	public LegacyStoneBlock(BlockBehaviour.Properties properties) {
		// Sound and strength set here override whatever the passed properties held.
		super(properties.sound(SoundType.STONE).strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
