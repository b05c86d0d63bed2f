/*
 * Both casts go through one scroll stack, and Utils keeps one IScrollMahou per stack object, so
 * what the first cast stores is what the second reads. load() must run first, because registered()
 * only finds the mod's items after the registry event, and the sword needs its max damage before
 * use.
 */
package net.telvetor.mahou_tetra;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import stepsword.mahoutsukai.item.spells.*;
import stepsword.mahoutsukai.util.*;

/** Does Forge's part, then casts the projection scroll twice on a mob holding a sword. */
public class Example {
	static final Item SWORD = new SwordItem().setRegistryName("minecraft", "iron_sword");

	static void load() {
		// Constructing the mod subscribes registerItems, so it must come before the post below or
		// the scroll is never registered.
		new MahouTetra();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// A nonzero max damage is what makes the stub treat the sword as damageable.
		SWORD.maxDamage = 250;
		ForgeRegistries.ITEMS.register(SWORD);
	}

	static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mahoutsukai", name));
	}

	/**
	 * Throws ClassCastException if the stack's item is not a SpellScroll.
	 */
	static boolean cast(PlayerEntity player, ItemStack scroll) {
		return ((SpellScroll) scroll.func_77973_b()).doSpell(player, Utils.getScrollMahou(scroll));
	}

	static String tooltip(ItemStack scroll) {
		List<ITextComponent> lines = new ArrayList<>();
		scroll.func_77973_b().func_77624_a(scroll, null, lines, null);
		return lines.stream().map(ITextComponent::getString).reduce("", String::concat);
	}

	public static void main(String[] args) {
		load();
		World world = new World();
		PlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity mob = new LivingEntity(world);
		mob.mainHand = new ItemStack(SWORD, 1);
		world.entities.add(mob);
		ItemStack scroll = new ItemStack(registered("scroll_projection"), 1);
		System.out.println("memorize: " + cast(player, scroll) + ", action bar " + player.actionBar.getString());
		System.out.println("project: " + cast(player, scroll) + ", copy " + player.field_71071_by.field_70462_a.get(0).func_77973_b()
				.getRegistryName());
		System.out.println("tooltip: " + tooltip(scroll));
	}
}
