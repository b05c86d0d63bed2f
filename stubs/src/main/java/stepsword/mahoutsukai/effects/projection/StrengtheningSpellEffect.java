// Spell mod stand-in.
package stepsword.mahoutsukai.effects.projection;

import net.minecraft.item.*;

public class StrengtheningSpellEffect {
	private static final String KEY = "MAHOUTSUKAI_STRENGTHENED";

	public static int getStrengthened(ItemStack stack) { return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e(KEY); }

	public static void reduceStrengthened(ItemStack stack, int amount) {
		if (amount > 0) {
			stack.func_77978_p().func_74768_a(KEY, getStrengthened(stack) - amount);
		}
	}
}
