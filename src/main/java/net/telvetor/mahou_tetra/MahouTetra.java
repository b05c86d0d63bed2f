/*
 * Registers the mod's handlers. This instance goes on the mod bus, so registerItems runs when the
 * item registry event is posted. The static handlers of GenoProjectionSpellEffect go on the
 * game-wide bus.
 */
package net.telvetor.mahou_tetra;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telvetor.mahou_tetra.item.*;

/** Replaces the spell mod's projection scroll and bow; puts the anvil handlers on the Forge bus. */
@Mod("mahou_tetra")
public class MahouTetra {
	public MahouTetra() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(GenoProjectionSpellEffect.class);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Test lookups under the mahoutsukai namespace return these items, so they carry the spell
		// mod's registry names.
		event.getRegistry().registerAll(new GenoProjectionSpellScroll().setup(), new GenoWeaponProjectileBow().setup());
	}
}
