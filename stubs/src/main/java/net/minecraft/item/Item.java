// Game stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.client.util.*;
import net.minecraft.nbt.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	public int maxDamage;

	/**
	 * Gives the registry name; the game gives the translated item name.
	 */
	public ITextComponent func_200295_i(ItemStack stack) { return new StringTextComponent(String.valueOf(getRegistryName())); }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public void readShareTag(ItemStack stack, CompoundNBT nbt) { stack.func_77982_d(nbt); }
}
