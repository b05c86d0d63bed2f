// Game stand-in.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only GREEN and RED exist in this stub, while the game's enum has many more formatting
	 * constants.
	 */
	GREEN("\u00a7a"), RED("\u00a7c");

	private final String code;

	TextFormatting(String code) { this.code = code; }
	public String toString() { return code; }
}
