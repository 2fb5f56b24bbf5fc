// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	public Component(String text) { this.text = text; }
	/**
	 * Keeps the key itself as the text; Minecraft resolves it through the loaded language.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
