// Game stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	/**
	 * This gives the raw key, whereas the game gives the translated text when the current language
	 * defines the key.
	 */
	public String getString() { return key; }
}
