// Game stand-in.
package net.minecraft.item;

public class ShearsItem extends Item {
}
