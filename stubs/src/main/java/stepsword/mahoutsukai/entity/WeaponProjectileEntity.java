// Stand-in for the spell mod.
package stepsword.mahoutsukai.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WeaponProjectileEntity extends Entity {
	private final ItemStack stack;

	public WeaponProjectileEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack getStack() { return stack; }
}
