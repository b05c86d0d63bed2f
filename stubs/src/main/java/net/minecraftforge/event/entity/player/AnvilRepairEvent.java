// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class AnvilRepairEvent extends Event {
	private final ItemStack left, right, output;

	public AnvilRepairEvent(ItemStack left, ItemStack right, ItemStack output) {
		this.left = left;
		this.right = right;
		this.output = output;
	}

	public ItemStack getItemInput() { return left; }
	public ItemStack getIngredientInput() { return right; }
	public ItemStack getItemResult() { return output; }
}
