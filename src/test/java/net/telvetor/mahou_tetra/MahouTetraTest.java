/*
 * JUnit tests run the mod on the stubs. The static block loads it once, before any instance field
 * calls registered(). Each test then gets a fresh instance with its own world, player, scroll and
 * sword. Config and the event buses are static and shared, so tests that change config set it
 * back. Anvil outcomes are read from the canceled result that post returns.
 */
package net.telvetor.mahou_tetra;

import static net.telvetor.mahou_tetra.Example.*;
import static net.telvetor.mahou_tetra.item.GenoProjectionSpellEffect.*;
import static org.junit.Assert.*;
import static stepsword.mahoutsukai.config.MTConfig.*;

import java.util.*;

import org.junit.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.play.server.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
import net.telvetor.mahou_tetra.item.*;
import se.mickelus.tetra.items.modular.impl.*;
import stepsword.mahoutsukai.item.spells.projection.WeaponProjectile.WeaponProjectileBow;
import stepsword.mahoutsukai.util.*;

public class MahouTetraTest {
	static final Enchantment SHARPNESS = new Enchantment().setRegistryName("minecraft", "sharpness");
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	final ItemStack scroll = new ItemStack(registered("scroll_projection"), 1), sword = new ItemStack(SWORD, 1);

	static {
		load();
		// Sharpness must be registered for EnchantmentHelper to map its stored id back to this
		// Enchantment.
		ForgeRegistries.ENCHANTMENTS.register(SHARPNESS);
	}

	static ItemStack sharpness(ItemStack stack, int level) {
		EnchantmentHelper.func_82782_a(Collections.singletonMap(SHARPNESS, level), stack);
		return stack;
	}

	static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	public void loadingRegistersItemsAndAnvilHandlers() {
		assertTrue(registered("scroll_projection") instanceof GenoProjectionSpellScroll);
		assertTrue(registered("weapon_projectile_bow") instanceof GenoWeaponProjectileBow);
		setProjected(sword);
		// A projected right input gets the update canceled, which shows the mod's constructor put
		// the anvil handler on the game bus.
		assertTrue(post(new AnvilUpdateEvent(new ItemStack(SWORD, 1), sword)));
	}

	@Test
	public void castsMemorizeAHeldWeaponThenProjectAWornCopy() {
		LivingEntity mob = new LivingEntity(world);
		// A plain Item has max damage 0, so the off-hand sword is the mob's only damageable
		// weapon.
		mob.mainHand = new ItemStack(new Item(), 1);
		mob.offHand = sharpness(sword, 3);
		sword.func_190920_e(2);
		world.entities.addAll(Arrays.asList(player, mob));
		player.field_71071_by.field_70461_c = 4;
		assertFalse(cast(player, scroll));
		assertEquals("\u00a7cMemorized!", player.actionBar.getString());
		assertEquals(4, ((SHeldItemChangePacket) player.field_71135_a.sent.get(0)).slot);
		// Blacklisting sharpness should strip it from the copy; clearing the list afterwards keeps
		// other tests unaffected.
		PROJECTION_ENCHANTMENT_BLACKLIST.add("minecraft:sharpness");
		assertTrue(cast(player, scroll));
		PROJECTION_ENCHANTMENT_BLACKLIST.clear();
		assertTrue(EnchantmentHelper.func_82781_a(inventory.get(0)).isEmpty());
		// Serializing the copy lets the test read Count and the Damage tag directly; with the
		// default factor of 10, Damage must be 10.
		CompoundNBT copy = inventory.get(0).func_77955_b(new CompoundNBT());
		assertEquals(1, copy.func_74762_e("Count"));
		assertEquals(PROJECTION_DURABILITY_FACTOR, copy.func_74775_l("tag").func_74762_e("Damage"));
		assertTrue(getProjected(inventory.get(0)));
	}

	@Test
	public void tooltipNamesTheWeaponOnServerAndClient() {
		world.entities.add(new ItemEntity(world, sharpness(sword, 3)));
		cast(player, scroll);
		assertEquals("\u00a7aEnchanted minecraft:iron_sword", tooltip(scroll));
		CompoundNBT sent = new CompoundNBT();
		sent.func_74778_a("casterName", "Alex");
		sent.func_218657_a("spellStorage", Utils.getScrollMahou(scroll).getSpellStorage());
		ItemStack client = new ItemStack(scroll.func_77973_b(), 1);
		// The stub readShareTag only sets the tag, so the caster name can only reach this fresh
		// stack's IScrollMahou through the scroll's own readShareTag.
		client.func_77973_b().readShareTag(client, sent);
		assertEquals("Alex", Utils.getScrollMahou(client).getCasterName());
		assertEquals(tooltip(scroll), tooltip(client));
	}

	@Test
	public void anvilRefusesCopiesOrCapsSharedEnchants() {
		// Left has sharpness 3, while the projected right and the result have 5; with cancel off,
		// the result's shared sharpness is expected to drop to 3.
		ItemStack left = sharpness(new ItemStack(SWORD, 1), 3), result = sharpness(new ItemStack(SWORD, 1), 5);
		setProjected(sharpness(sword, 5));
		assertTrue(post(new AnvilRepairEvent(left, sword, result)));
		PROJECTION_ANVIL_CANCEL = false;
		// The || posts the repair event only if the update was not canceled, and the assertion
		// needs neither to be canceled.
		assertFalse(post(new AnvilUpdateEvent(left, sword)) || post(new AnvilRepairEvent(left, sword, result)));
		PROJECTION_ANVIL_CANCEL = true;
		assertEquals(3, (int) EnchantmentHelper.func_82781_a(result).get(SHARPNESS));
	}

	@Test
	public void bowTakesWeaponsAndToolsButNotBows() {
		inventory.set(0, new ItemStack(new BowItem(), 1));
		for (Item ammo : new Item[] { new AxeItem(), new ShearsItem(), new ModularBladedItem() }) {
			inventory.set(1, new ItemStack(ammo, 1));
			// None of these is a SwordItem, the only kind the stub isArrow accepts, so the mod
			// bow's own ammo test must pick slot 1 over the bow in slot 0.
			assertSame(inventory.get(1), ((WeaponProjectileBow) registered("weapon_projectile_bow")).findAmmo(player));
		}
	}
}
