// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V> {
	void register(V value);
	void registerAll(V... values);
	V getValue(ResourceLocation name);
}
