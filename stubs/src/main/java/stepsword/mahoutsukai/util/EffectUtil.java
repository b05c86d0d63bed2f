// Stand-in for the spell mod.
package stepsword.mahoutsukai.util;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class EffectUtil {
	public static boolean inItemBlacklist(Item item, List<String> list) {
		ResourceLocation name = item.getRegistryName();
		return name != null && (list.contains(name.toString()) || list.contains(name.func_110624_b()));
	}
}
