/*
 * Registers a weapon projectile bow under the mahoutsukai namespace and widens which held items
 * isArrow treats as ammo. Vanilla swords, tool items, shields, shears, fishing rods, hoes and
 * tridents count, as do Tetra's bladed, single-headed and double-headed modular items.
 */
package net.telvetor.mahou_tetra.item;

import net.minecraft.item.FishingRodItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.TridentItem;

import se.mickelus.tetra.items.modular.impl.ModularBladedItem;
import se.mickelus.tetra.items.modular.impl.ModularDoubleHeadedItem;
import se.mickelus.tetra.items.modular.impl.ModularSingleHeadedItem;

import stepsword.mahoutsukai.item.spells.projection.WeaponProjectile.WeaponProjectileBow;

public class GenoWeaponProjectileBow extends WeaponProjectileBow {
	String name = "weapon_projectile_bow";
	public static String AMMO_STACK = "mahoutsukai_ammo_stack";
	private String MODE_TAG = "MAHOUTSUKAI_WPBOW_MODE";

	public WeaponProjectileBow setup() {
		this.setRegistryName("mahoutsukai", name);
		return this;
	}

	/**
	 * Unlike canProject, this check leaves out bows, crossbows and Tetra's modular shields, bows
	 * and crossbows. It also skips the blacklist and the durability check.
	 */
	protected boolean isArrow(ItemStack stack) {
		Item item = stack.func_77973_b();
		return (item instanceof SwordItem || item instanceof ToolItem || item instanceof ShieldItem
				|| item instanceof ShearsItem || item instanceof FishingRodItem
				|| item instanceof HoeItem || item instanceof TridentItem)

				// TETRA START
				|| item instanceof ModularBladedItem || item instanceof ModularSingleHeadedItem
				|| item instanceof ModularDoubleHeadedItem;
	}
}
