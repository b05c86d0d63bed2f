// Game stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemFrameEntity extends Entity {
	private final ItemStack stack;

	public ItemFrameEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack func_82335_i() { return stack; }
}
