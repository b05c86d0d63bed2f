// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Copies nested compounds but shares other values; the game copies all.
	 */
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((key, value) -> copy.values.put(key,
				value instanceof CompoundNBT ? ((CompoundNBT) value).func_74737_b() : value));
		return copy;
	}

	public INBT func_218657_a(String key, INBT value) { return (INBT) values.put(key, value); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
	public void func_74757_a(String key, boolean value) { values.put(key, value); }
	public boolean func_74767_n(String key) { return values.get(key) == Boolean.TRUE; }
	public void func_74778_a(String key, String value) { values.put(key, value); }
	public String func_74779_i(String key) { return (String) values.getOrDefault(key, ""); }
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * A non-Integer value throws; the game gives 0 for non-numbers.
	 */
	public int func_74762_e(String key) { return (int) values.getOrDefault(key, 0); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.getOrDefault(key, new CompoundNBT()); }
	public Set<String> func_150296_c() { return values.keySet(); }
}
