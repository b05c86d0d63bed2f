// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>();

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new HashMap<>();

		public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
		public void registerAll(V... values) { Arrays.asList(values).forEach(this::register); }
		/**
		 * Unknown names give null; Forge's item registry gives air.
		 */
		public V getValue(ResourceLocation name) { return entries.get(name.toString()); }
	}
}
