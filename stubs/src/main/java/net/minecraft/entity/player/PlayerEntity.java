// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public ITextComponent actionBar;

	public PlayerEntity(World world) { super(world); }

	/**
	 * Uses the first EMPTY slot; unlike the game, it never merges stacks.
	 */
	public boolean func_191521_c(ItemStack stack) {
		int slot = field_71071_by.field_70462_a.indexOf(ItemStack.EMPTY);
		return slot >= 0 && field_71071_by.field_70462_a.set(slot, stack) != null;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) { this.actionBar = actionBar ? message : this.actionBar; }
}
