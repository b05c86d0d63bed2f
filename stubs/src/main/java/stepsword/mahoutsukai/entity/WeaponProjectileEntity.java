// Spell mod stand-in.
package stepsword.mahoutsukai.entity;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class WeaponProjectileEntity extends Entity {
	private final ItemStack stack;

	public WeaponProjectileEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack getStack() { return stack; }
}
