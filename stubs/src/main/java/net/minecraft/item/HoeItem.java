// Game stand-in.
package net.minecraft.item;

public class HoeItem extends ToolItem {
}
