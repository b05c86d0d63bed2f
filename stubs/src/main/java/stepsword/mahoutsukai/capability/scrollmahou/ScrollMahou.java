// Spell mod stand-in.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.*;

import net.minecraft.nbt.*;

public class ScrollMahou implements IScrollMahou {
	private CompoundNBT spellStorage;
	private UUID casterUUID;
	private String casterName;

	public CompoundNBT getSpellStorage() { return spellStorage; }
	public void setSpellStorage(CompoundNBT storage) { spellStorage = storage; }
	public UUID getCasterUUID() { return casterUUID; }
	public void setCasterUUID(UUID uuid) { casterUUID = uuid; }
	public String getCasterName() { return casterName; }
	public void setCasterName(String name) { casterName = name; }
}
