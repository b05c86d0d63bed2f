// Game stand-in.
package net.minecraft.item;

public class BowItem extends Item {
}
