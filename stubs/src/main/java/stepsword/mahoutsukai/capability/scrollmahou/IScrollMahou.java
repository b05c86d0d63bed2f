// Stand-in for the spell mod.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;

public interface IScrollMahou {
	CompoundNBT getSpellStorage();
	void setSpellStorage(CompoundNBT storage);
	UUID getCasterUUID();
	void setCasterUUID(UUID uuid);
	String getCasterName();
	void setCasterName(String name);
}
