// Stand-in for the spell mod.
package stepsword.mahoutsukai.util;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import stepsword.mahoutsukai.capability.scrollmahou.*;
import stepsword.mahoutsukai.item.spells.SpellScroll;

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
		boolean scroll = stack.func_77973_b() instanceof SpellScroll;
		return scroll ? SCROLL_MAHOU.computeIfAbsent(stack, s -> new ScrollMahou()) : null;
	}
}
