// Modular-tool mod stand-in.
package se.mickelus.tetra.items.modular.impl.crossbow;

public class ModularCrossbowItem extends net.minecraft.item.Item {
}
