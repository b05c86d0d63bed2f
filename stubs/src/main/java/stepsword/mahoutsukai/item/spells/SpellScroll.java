// Spell mod stand-in.
package stepsword.mahoutsukai.item.spells;

import net.minecraft.entity.player.*;
import stepsword.mahoutsukai.capability.scrollmahou.*;
import stepsword.mahoutsukai.item.*;

public abstract class SpellScroll extends ItemBase {
	public SpellScroll(String name) {}
	public abstract boolean doSpell(PlayerEntity player, IScrollMahou scrollMahou);
	public abstract int getInitialManaCost();
}
