// Game stand-in.
package net.minecraft.util;

/**
 * No constants, unlike the game's six.
 */
public enum Direction {
}
