// Game stand-in.
package net.minecraft.enchantment;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class EnchantmentHelper {
	/**
	 * Levels sit in a compound keyed by id here; the game uses a list of id/lvl entries.
	 */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundNBT levels = stack.func_77978_p() == null ? new CompoundNBT() : stack.func_77978_p().func_74775_l("Enchantments");
		for (String id : levels.func_150296_c()) {
			map.put(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), levels.func_74762_e(id));
		}
		return map;
	}

	public static void func_82782_a(Map<Enchantment, Integer> map, ItemStack stack) {
		CompoundNBT levels = new CompoundNBT();
		map.forEach((enchantment, level) -> levels.func_74768_a(enchantment.getRegistryName().toString(), level));
		stack.func_77982_d(stack.func_77978_p() == null ? new CompoundNBT() : stack.func_77978_p());
		stack.func_77978_p().func_218657_a("Enchantments", levels);
	}
}
