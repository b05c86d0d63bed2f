/*
 * Runs a two-step projection spell. memorize finds an entity near the caster's cursor, picks the
 * first stack on it that canProject accepts, and writes that stack into a fresh compound tag.
 * projection later rebuilds one item from that tag, sets its damage from config, filters
 * blacklisted enchantments, clears strengthening and sets the MAHOUTSUKAI_PROJECTION flag before
 * handing it to the caster. canProject and disallowed decide which items qualify, using fixed
 * vanilla and Tetra item classes plus config lists. The two anvil event handlers read the flag to
 * cancel anvil use or to cap shared enchantment levels.
 */
package net.telvetor.mahou_tetra.item;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.CrossbowItem;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShieldItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TridentItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.player.AnvilRepairEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import se.mickelus.tetra.items.modular.impl.ModularBladedItem;
import se.mickelus.tetra.items.modular.impl.ModularDoubleHeadedItem;
import se.mickelus.tetra.items.modular.impl.ModularSingleHeadedItem;
import se.mickelus.tetra.items.modular.impl.bow.ModularBowItem;
import se.mickelus.tetra.items.modular.impl.crossbow.ModularCrossbowItem;
import se.mickelus.tetra.items.modular.impl.shield.ModularShieldItem;

import stepsword.mahoutsukai.config.MTConfig;
import stepsword.mahoutsukai.effects.projection.StrengtheningSpellEffect;
import stepsword.mahoutsukai.entity.WeaponProjectileEntity;
import stepsword.mahoutsukai.util.EffectUtil;
import stepsword.mahoutsukai.util.Utils;

public class GenoProjectionSpellEffect {
	public static boolean projection(PlayerEntity caster, CompoundNBT weaponNBT) {
		// build a single copy of the memorized weapon and lower its durability
		int setDamage = MTConfig.PROJECTION_DURABILITY_FACTOR;
		// A null tag grants nothing and returns false.
		if (weaponNBT != null) {
			ItemStack stack = ItemStack.func_199557_a(weaponNBT).func_77946_l();
			// The count is forced to 1, whatever count the memorized stack had.
			stack.func_190920_e(1);
			// A stack for which func_77984_f is false is not handed out, and the call returns
			// false.
			if (stack.func_77984_f()) {
				if (MTConfig.PROJECTION_DURABILITY_FLAT) {
					setDamage = stack.func_77958_k() - setDamage;
				}
				stack.func_196085_b(setDamage);
				// removeDisallowedEnchants returns a different stack, so this reassignment is
				// needed. Without it, blacklisted enchantments would stay on the given item.
				stack = removeDisallowedEnchants(stack);
				// strip any strengthening, then tag the copy as projected
				StrengtheningSpellEffect.reduceStrengthened(stack, StrengtheningSpellEffect.getStrengthened(stack));
				setProjected(stack);
				// The spell's success is whatever func_191521_c reports for handing the stack to
				// the caster.
				return caster.func_191521_c(stack);
			}
		}
		return false;
	}

	/**
	 * Reuses the stack's existing tag when there is one, so other keys survive, and writes it back
	 * after setting the flag.
	 */
	public static void setProjected(ItemStack s) {
		CompoundNBT nbt = s.func_77978_p();
		if (nbt == null) {
			nbt = new CompoundNBT();
		}
		nbt.func_74757_a("MAHOUTSUKAI_PROJECTION", true);
		s.func_77982_d(nbt);
	}

	public static boolean getProjected(ItemStack s) {
		CompoundNBT nbt = s.func_77978_p();
		if (nbt != null) {
			// A tag without the key counts as not projected, and so does a stack with no tag at
			// all.
			return (nbt.func_74764_b("MAHOUTSUKAI_PROJECTION")) && nbt.func_74767_n("MAHOUTSUKAI_PROJECTION");
		}
		return false;
	}

	@SubscribeEvent
	public static void projectionUpdateAnvil(AnvilUpdateEvent event) {
		ItemStack left = event.getLeft();
		ItemStack right = event.getRight();
		// cancel event if config says and either are projected weapons
		if (getProjected(left) || getProjected(right)) {
			// With the config off this handler does nothing, and the normal anvil result stands.
			if (MTConfig.PROJECTION_ANVIL_CANCEL) {
				event.setCanceled(true);
				return;
			}
		}
	}

	@SubscribeEvent
	public static void projectionRepairAnvil(AnvilRepairEvent event) {
		ItemStack left = event.getItemInput();
		ItemStack right = event.getIngredientInput();
		// cancel event if config says and either are projected weapons,
		// otherwise keep the lower level of enchantments both inputs share
		if (getProjected(left) || getProjected(right)) {
			if (MTConfig.PROJECTION_ANVIL_CANCEL) {
				event.setCanceled(true);
				return;
			} else {
				Map<Enchantment, Integer> enchs = EnchantmentHelper.func_82781_a(event.getItemResult());
				Map<Enchantment, Integer> enchsleft = EnchantmentHelper.func_82781_a(left);
				Map<Enchantment, Integer> enchsright = EnchantmentHelper.func_82781_a(right);
				Iterator<Enchantment> i = enchs.keySet().iterator();
				while (i.hasNext()) {
					Enchantment e = i.next();
					if (enchsleft.containsKey(e) && enchsright.containsKey(e)) {
						// Only enchantments that both inputs carry are capped at the lower level,
						// e.g. level 5 on the left and 3 on the right gives 3. An enchantment on
						// only one input keeps the result's level. Put replaces an existing key,
						// so the key set is not changed during iteration.
						enchs.put(e, Math.min(enchsleft.get(e), enchsright.get(e)));
					}
				}
				// The edited map has to be written back onto the result, or the caps are lost.
				EnchantmentHelper.func_82782_a(enchs, event.getItemResult());
			}
		}
	}

	/**
	 * Returns null for a null caster, for no matching entity, or when no candidate stack passes
	 * canProject.
	 */
	public static CompoundNBT memorize(PlayerEntity caster) {
		if (caster != null) {
			Entity e = Utils.selectEntityNearCursor(caster, // player
					MTConfig.GLOBAL_LOOK_RANGE, // range
					caster.field_70170_p, // world
					entity -> Utils.getPredicate(Utils.MAHOU_SELECTION.SCROLL_PROJECTION, entity, caster), // predicate
					Utils.nearAllowed(Utils.MAHOU_SELECTION.SCROLL_PROJECTION)); // near allowed
			CompoundNBT ret = new CompoundNBT();
			if (e instanceof LivingEntity) {
				// For a living entity, the stacks from func_184214_aD are checked in order, and
				// the first projectable one wins.
				Iterator<ItemStack> iterator = ((LivingEntity) e).func_184214_aD().iterator();
				while (iterator.hasNext()) {
					ItemStack held = iterator.next();
					if (canProject(held)) {
						held.func_77955_b(ret);
						return ret;
					}
				}
			} else if (e instanceof ItemEntity) {
				if (canProject(((ItemEntity) e).func_92059_d())) {
					((ItemEntity) e).func_92059_d().func_77955_b(ret);
					return ret;
				}
			} else if (e instanceof ItemFrameEntity) {
				if (canProject(((ItemFrameEntity) e).func_82335_i())) {
					((ItemFrameEntity) e).func_82335_i().func_77955_b(ret);
					return ret;
				}
			} else if (e instanceof WeaponProjectileEntity) {
				if (canProject(((WeaponProjectileEntity) e).getStack())) {
					((WeaponProjectileEntity) e).getStack().func_77955_b(ret);
					return ret;
				}
			}
		}
		return null;
	}

	/**
	 * An item qualifies if it is one of the listed classes, is not disallowed and passes
	 * func_77984_f. Any item that fails is still accepted if it is on
	 * PROJECTION_EXPLICIT_WHITELIST, which overrides both the class list and the blacklist.
	 */
	public static boolean canProject(ItemStack stack) {
		Item item = stack.func_77973_b();
		boolean ret = false;
		ret = ret || (item instanceof BowItem);
		ret = ret || (item instanceof SwordItem);
		ret = ret || (item instanceof AxeItem);
		ret = ret || (item instanceof HoeItem);
		ret = ret || (item instanceof ShovelItem);
		ret = ret || (item instanceof PickaxeItem);
		ret = ret || (item instanceof ShieldItem);
		ret = ret || (item instanceof ShearsItem);
		ret = ret || (item instanceof FishingRodItem);
		ret = ret || (item instanceof CrossbowItem);
		ret = ret || (item instanceof TridentItem);

		// TETRA START
		ret = ret || (item instanceof ModularBladedItem);
		ret = ret || (item instanceof ModularSingleHeadedItem);
		ret = ret || (item instanceof ModularDoubleHeadedItem);
		ret = ret || (item instanceof ModularShieldItem);
		ret = ret || (item instanceof ModularBowItem);
		ret = ret || (item instanceof ModularCrossbowItem);
		// TETRA END

		ret = ret && !disallowed(item);
		ret &= stack.func_77984_f();
		if (!ret) {
			// check if it's in an explicit whitelist
			ret = EffectUtil.inItemBlacklist(item, MTConfig.PROJECTION_EXPLICIT_WHITELIST);
		}
		return ret;
	}

	/**
	 * An item with no registry name is never disallowed. In blacklist mode, an item is disallowed
	 * when the list holds its full id or its func_110624_b part. In whitelist mode, an item is
	 * disallowed unless one of them matches. For example, with a list of only "minecraft:bow",
	 * blacklist mode blocks the bow, while whitelist mode allows the bow and blocks every item
	 * whose id and func_110624_b part are both absent.
	 */
	public static boolean disallowed(Item item) {
		if (item.getRegistryName() == null) {
			return false;
		}
		HashSet<String> disallowed = new HashSet<String>(MTConfig.PROJECTION_BLACKLIST);
		if (MTConfig.PROJECTION_IS_BLACKLIST) {
			return disallowed.contains(item.getRegistryName().toString())
					|| disallowed.contains(item.getRegistryName().func_110624_b());
		} else {
			return !disallowed.contains(item.getRegistryName().toString())
					&& !disallowed.contains(item.getRegistryName().func_110624_b());
		}
	}

	/**
	 * Works on the stack returned by func_77946_l. It drops each enchantment whose registry name
	 * is in PROJECTION_ENCHANTMENT_BLACKLIST, keeps the levels of the rest, and writes the
	 * filtered map onto that stack.
	 */
	public static ItemStack removeDisallowedEnchants(ItemStack stack) {
		ItemStack copy = stack.func_77946_l();
		HashSet<String> disallowed = new HashSet<String>(MTConfig.PROJECTION_ENCHANTMENT_BLACKLIST);
		Map<Enchantment, Integer> map = EnchantmentHelper.func_82781_a(copy);
		map = map.entrySet().stream()
				.filter(entry -> !disallowed.contains(entry.getKey().getRegistryName().toString()))
				.collect(Collectors.toMap(entry -> entry.getKey(), entry -> entry.getValue()));
		EnchantmentHelper.func_82782_a(map, copy);
		return copy;
	}
}
