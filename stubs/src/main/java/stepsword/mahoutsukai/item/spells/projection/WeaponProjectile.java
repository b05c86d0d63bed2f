// Spell mod stand-in.
package stepsword.mahoutsukai.item.spells.projection;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;

public class WeaponProjectile {
	public static class WeaponProjectileBow extends BowItem {
		protected boolean isArrow(ItemStack stack) { return stack.func_77973_b() instanceof SwordItem; }

		public ItemStack findAmmo(PlayerEntity shooter) {
			return shooter.field_71071_by.field_70462_a.stream().filter(this::isArrow).findFirst().orElse(ItemStack.EMPTY);
		}
	}
}
