// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;

	public LivingEntity(World world) { super(world); }
	public Iterable<ItemStack> func_184214_aD() { return Arrays.asList(mainHand, offHand); }
}
