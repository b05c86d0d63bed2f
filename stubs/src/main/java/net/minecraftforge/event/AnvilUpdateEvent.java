// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Lacks Forge's name, output and costs.
 */
public class AnvilUpdateEvent extends Event {
	private final ItemStack left, right;

	public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
}
