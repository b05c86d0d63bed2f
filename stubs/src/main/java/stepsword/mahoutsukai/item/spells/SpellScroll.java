// Stand-in for the spell mod.
package stepsword.mahoutsukai.item.spells;

import net.minecraft.entity.player.PlayerEntity;
import stepsword.mahoutsukai.capability.scrollmahou.IScrollMahou;
import stepsword.mahoutsukai.item.ItemBase;

public abstract class SpellScroll extends ItemBase {
	public SpellScroll(String name) {}
	public abstract boolean doSpell(PlayerEntity player, IScrollMahou scrollMahou);
	public abstract int getInitialManaCost();
}
