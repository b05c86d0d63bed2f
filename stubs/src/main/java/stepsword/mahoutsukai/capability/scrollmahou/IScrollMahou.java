// Spell mod stand-in.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.*;

import net.minecraft.nbt.*;

public interface IScrollMahou {
	CompoundNBT getSpellStorage();
	void setSpellStorage(CompoundNBT storage);
	UUID getCasterUUID();
	void setCasterUUID(UUID uuid);
	String getCasterName();
	void setCasterName(String name);
}
