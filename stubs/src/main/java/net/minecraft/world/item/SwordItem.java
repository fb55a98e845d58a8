// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The material and attack values are ignored here, while the game turns them into damage and
	 * speed modifiers.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
