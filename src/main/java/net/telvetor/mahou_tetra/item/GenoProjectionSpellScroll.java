/*
 * Provides a scroll item whose use has two phases, both driven by the MEMORIZED_WEAPON key in the
 * scroll's spell storage. While the key is absent, doSpell memorizes a weapon through
 * GenoProjectionSpellEffect.memorize and stores it under the key. Once the key is present, each
 * cast calls projection with that stored tag instead. The tooltip reads the same storage to name
 * the memorized item. readShareTag copies the caster and storage from an incoming tag into the
 * stack's capability.
 */
package net.telvetor.mahou_tetra.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SHeldItemChangePacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import stepsword.mahoutsukai.capability.scrollmahou.IScrollMahou;
import stepsword.mahoutsukai.capability.scrollmahou.ScrollMahou;
import stepsword.mahoutsukai.capability.scrollmahou.ScrollMahouProvider;
import stepsword.mahoutsukai.config.MTConfig;
import stepsword.mahoutsukai.effects.projection.RealityMarbleSpellEffect;
import stepsword.mahoutsukai.item.ItemBase;
import stepsword.mahoutsukai.item.spells.SpellScroll;
import stepsword.mahoutsukai.util.Utils;

public class GenoProjectionSpellScroll extends SpellScroll {
	/**
	 * This key is shared by doSpell, which writes and reads it, and the tooltip, which reads it.
	 */
	public static final String MEMORIZED_WEAPON = "MAHOUTSUKAI_MEMORIZED_WEAPON";
	String name = "scroll_projection";

	public GenoProjectionSpellScroll() {
		super("scroll_projection");
	}

	public ItemBase setup() {
		this.setRegistryName("mahoutsukai", name);
		return this;
	}

	public int getInitialManaCost() {
		return MTConfig.PROJECTION_MANA_COST;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip,
			ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		IScrollMahou scrollMahou = Utils.getScrollMahou(stack);
		if (scrollMahou != null) {
			CompoundNBT nbt = scrollMahou.getSpellStorage();
			if (nbt != null) {
				// Shows the memorized item's name in green, prefixed "Enchanted " only if its tag
				// has an "Enchantments" key. An unresolvable id adds no line.
				if (nbt.func_74764_b(MEMORIZED_WEAPON)) {
					CompoundNBT weapon = nbt.func_74775_l(MEMORIZED_WEAPON);
					String s = "";
					// Only the "id" and the "tag" entries of the stored weapon are read here.
					Item i = RealityMarbleSpellEffect.getItemFromName(weapon.func_74779_i("id"));
					if (i != null) {
						if (weapon.func_74764_b("tag") && weapon.func_74775_l("tag").func_74764_b("Enchantments")) {
							s += "Enchanted ";
						}
						s += i.func_200295_i(stack).getString();
						tooltip.add(new StringTextComponent(TextFormatting.GREEN + s));
					}
				}
			}
		}
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundNBT nbt) {
		IScrollMahou scrollMahou = Utils.getScrollMahou(stack);
		// The incoming tag is first read into a throwaway ScrollMahou, and only the caster UUID,
		// caster name and spell storage are copied onto the stack's capability. If the stack has
		// no capability, the read data is discarded.
		IScrollMahou serverScrollMahou = new ScrollMahou();
		if (nbt != null) {
			ScrollMahouProvider.MAHOU.getStorage().readNBT(ScrollMahouProvider.MAHOU, serverScrollMahou,
					null, nbt);
			if (scrollMahou != null) {
				scrollMahou.setCasterUUID(serverScrollMahou.getCasterUUID());
				scrollMahou.setCasterName(serverScrollMahou.getCasterName());
				scrollMahou.setSpellStorage(serverScrollMahou.getSpellStorage());
			}
		}
		// The parent method runs even when nbt is null.
		super.readShareTag(stack, nbt);
	}

	/**
	 * Returns projection's result when a weapon is stored. The memorizing branch always returns
	 * false, even when it succeeds. Because the key is checked first, a scroll that holds a weapon
	 * never memorizes again.
	 */
	public boolean doSpell(PlayerEntity user, IScrollMahou scrollMahou) {
		if (scrollMahou != null) {
			CompoundNBT spellStorage = scrollMahou.getSpellStorage();
			if ((spellStorage != null) && spellStorage.func_74764_b(MEMORIZED_WEAPON)) {
				return GenoProjectionSpellEffect.projection(user, spellStorage.func_74775_l(MEMORIZED_WEAPON));
			} else {
				CompoundNBT memorized = GenoProjectionSpellEffect.memorize(user);
				if (memorized != null) {
					// action bar message
					user.func_146105_b(new StringTextComponent(TextFormatting.RED + "Memorized!"), true);
					// A new storage tag replaces the old one, so anything else in the previous
					// storage is dropped.
					spellStorage = new CompoundNBT();
					spellStorage.func_218657_a(MEMORIZED_WEAPON, memorized);
					scrollMahou.setSpellStorage(spellStorage);
					((ServerPlayerEntity) user).field_71135_a
							.func_147359_a(new SHeldItemChangePacket(user.field_71071_by.field_70461_c));
				}
			}
		}
		return false;
	}
}
