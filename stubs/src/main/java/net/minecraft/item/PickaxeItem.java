// Game stand-in.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
}
