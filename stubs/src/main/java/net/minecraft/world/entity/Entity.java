// Game stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;
	/**
	 * Nothing ticks entities here, so the count stays put, while in the game it falls each tick
	 * the entity burns.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
}
