// Game stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item(), 0);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	private ItemStack(Item item, int count, CompoundNBT tag) { this(item, count); this.tag = tag == null ? null : tag.func_74737_b(); }

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		CompoundNBT tag = nbt.func_74764_b("tag") ? nbt.func_74775_l("tag") : null;
		return item == null ? EMPTY : new ItemStack(item, nbt.func_74762_e("Count"), tag);
	}

	/**
	 * Count is stored as an int here; the game writes it as a byte.
	 */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(item.getRegistryName()));
		nbt.func_74768_a("Count", count);
		if (tag != null) {
			nbt.func_218657_a("tag", tag.func_74737_b());
		}
		return nbt;
	}

	public void func_196085_b(int damage) { func_77982_d(tag == null ? new CompoundNBT() : tag); tag.func_74768_a("Damage", Math.max(0, damage)); }
	public ItemStack func_77946_l() { return new ItemStack(item, count, tag); }
	public boolean func_77984_f() { return count > 0 && item.maxDamage > 0; }
	public int func_77958_k() { return item.maxDamage; }
	public void func_190920_e(int count) { this.count = count; }
	public CompoundNBT func_77978_p() { return tag; }
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
	/**
	 * Returns the item even at count 0, where the game returns air.
	 */
	public Item func_77973_b() { return item; }
}
