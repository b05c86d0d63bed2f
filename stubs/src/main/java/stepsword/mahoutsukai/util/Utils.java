// Spell mod stand-in.
package stepsword.mahoutsukai.util;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import stepsword.mahoutsukai.capability.scrollmahou.*;
import stepsword.mahoutsukai.item.spells.*;

public class Utils {
	private static final Map<ItemStack, IScrollMahou> SCROLL_MAHOU = new WeakHashMap<>();

	public enum MAHOU_SELECTION {
		SCROLL_PROJECTION
	}

	public static Entity selectEntityNearCursor(PlayerEntity player, int range, World world, Predicate<Entity> predicate,
			boolean nearAllowed) {
		return world.entities.stream().filter(predicate).findFirst().orElse(null);
	}

	public static boolean getPredicate(MAHOU_SELECTION selection, Entity entity, PlayerEntity player) { return entity != player; }
	public static boolean nearAllowed(MAHOU_SELECTION selection) { return true; }

	public static IScrollMahou getScrollMahou(ItemStack stack) {
		return stack.func_77973_b() instanceof SpellScroll ? SCROLL_MAHOU.computeIfAbsent(stack, s -> new ScrollMahou()) : null;
	}
}
