// Spell mod stand-in.
package stepsword.mahoutsukai.effects.projection;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class RealityMarbleSpellEffect {
	public static Item getItemFromName(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)); }
}
