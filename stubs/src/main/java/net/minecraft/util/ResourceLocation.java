// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * No character validation here, unlike the game.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String func_110624_b() { return location.substring(0, location.indexOf(':')); }
	public String toString() { return location; }
}
