// Stand-in for the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public int maxDamage;

	public ITextComponent func_200295_i(ItemStack stack) { return new StringTextComponent(String.valueOf(getRegistryName())); }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public void readShareTag(ItemStack stack, CompoundNBT nbt) { stack.func_77982_d(nbt); }
}
