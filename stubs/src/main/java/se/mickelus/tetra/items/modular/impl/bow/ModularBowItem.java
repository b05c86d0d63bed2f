// Modular-tool mod stand-in.
package se.mickelus.tetra.items.modular.impl.bow;

public class ModularBowItem extends net.minecraft.item.Item {
}
