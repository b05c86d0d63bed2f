// Stand-in for the game.
package net.minecraft.entity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	public LivingEntity(World world) { super(world); }
	public Iterable<ItemStack> func_184214_aD() { return Arrays.asList(mainHand, offHand); }
}
