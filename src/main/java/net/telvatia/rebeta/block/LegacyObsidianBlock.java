/*
 * Defines an opaque block using ancient-debris sounds, break time 1.5 and blast resistance 15.
 */
package net.telvatia.rebeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyObsidianBlock extends Block {
	public LegacyObsidianBlock(BlockBehaviour.Properties properties) {
		// strength takes break time then blast resistance, overriding the caller's values.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(1.5F, 15.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
