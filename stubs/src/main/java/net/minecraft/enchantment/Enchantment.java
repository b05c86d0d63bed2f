// Game stand-in.
package net.minecraft.enchantment;

import net.minecraftforge.registries.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
