// Game stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class PlayerInventory {
	public int field_70461_c;
	/**
	 * Unlike the game's fixed-size NonNullList, this plain ArrayList accepts null entries and can
	 * grow or shrink.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
}
