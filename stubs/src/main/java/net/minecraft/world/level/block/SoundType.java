// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, STONE, ANCIENT_DEBRIS
}
