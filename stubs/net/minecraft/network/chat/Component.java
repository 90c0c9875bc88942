// Stand-in for Minecraft's Component: chat text, either literal or a translation key, with its style.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;
	public final Set<ChatFormatting> formatting = EnumSet.noneOf(ChatFormatting.class);
	public int color = -1;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * The key itself becomes the text here; the game looks the key up in the current language.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withColor(int color) {
		this.color = color;
		return this;
	}

	public Component withStyle(ChatFormatting format) {
		formatting.add(format);
		return this;
	}

	public String getString() {
		return text;
	}
}
