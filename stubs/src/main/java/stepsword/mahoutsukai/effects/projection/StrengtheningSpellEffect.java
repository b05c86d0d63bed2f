// Stand-in for the spell mod.
package stepsword.mahoutsukai.effects.projection;

import net.minecraft.item.ItemStack;

public class StrengtheningSpellEffect {
	public static final String STRENGTHENED = "MAHOUTSUKAI_STRENGTHENED";

	public static int getStrengthened(ItemStack stack) {
		return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e(STRENGTHENED);
	}

	public static void reduceStrengthened(ItemStack stack, int amount) {
		if (amount > 0) {
			stack.func_77978_p().func_74768_a(STRENGTHENED, getStrengthened(stack) - amount);
		}
	}
}
