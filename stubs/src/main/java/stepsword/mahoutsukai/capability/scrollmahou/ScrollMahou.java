// Stand-in for the spell mod.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;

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
