// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFrameEntity extends Entity {
	private final ItemStack stack;

	public ItemFrameEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack func_82335_i() { return stack; }
}
