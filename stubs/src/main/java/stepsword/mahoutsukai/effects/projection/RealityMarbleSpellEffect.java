// Stand-in for the spell mod.
package stepsword.mahoutsukai.effects.projection;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RealityMarbleSpellEffect {
	public static Item getItemFromName(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)); }
}
