// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;

public class AnvilRepairEvent extends Event {
	private final ItemStack left, right, output;

	/**
	 * Forge's also takes the player.
	 */
	public AnvilRepairEvent(ItemStack left, ItemStack right, ItemStack output) { this.left = left; this.right = right; this.output = output; }
	public ItemStack getItemInput() { return left; }
	public ItemStack getIngredientInput() { return right; }
	public ItemStack getItemResult() { return output; }
}
