// Spell mod stand-in.
package stepsword.mahoutsukai.util;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class EffectUtil {
	public static boolean inItemBlacklist(Item item, List<String> list) {
		ResourceLocation name = item.getRegistryName();
		return name != null && (list.contains(name.toString()) || list.contains(name.func_110624_b()));
	}
}
