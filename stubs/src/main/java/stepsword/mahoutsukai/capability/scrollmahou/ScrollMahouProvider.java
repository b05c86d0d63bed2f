// Spell mod stand-in.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraftforge.common.capabilities.*;

public class ScrollMahouProvider {
	public static final Capability<IScrollMahou> MAHOU = new Capability<>((capability, instance, side, nbt) -> {
		CompoundNBT compound = (CompoundNBT) nbt;
		boolean hasCaster = compound.func_74764_b("casterUUID");
		instance.setCasterUUID(hasCaster ? UUID.fromString(compound.func_74779_i("casterUUID")) : null);
		instance.setCasterName(compound.func_74779_i("casterName"));
		instance.setSpellStorage(compound.func_74775_l("spellStorage"));
	});
}
