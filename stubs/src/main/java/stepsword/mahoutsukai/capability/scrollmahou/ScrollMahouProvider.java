// Stand-in for the spell mod.
package stepsword.mahoutsukai.capability.scrollmahou;

import java.util.UUID;

import net.minecraft.nbt.*;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class ScrollMahouProvider {
	public static final Capability<IScrollMahou> MAHOU = new Capability<>(new Capability.IStorage<IScrollMahou>() {
		public void readNBT(Capability<IScrollMahou> capability, IScrollMahou instance, Direction side, INBT nbt) {
			CompoundNBT compound = (CompoundNBT) nbt;
			boolean hasCaster = compound.func_74764_b("casterUUID");
			instance.setCasterUUID(hasCaster ? UUID.fromString(compound.func_74779_i("casterUUID")) : null);
			instance.setCasterName(compound.func_74779_i("casterName"));
			instance.setSpellStorage(compound.func_74775_l("spellStorage"));
		}
	});
}
