// Stand-in for the modular-tool mod.
package se.mickelus.tetra.items.modular.impl.crossbow;

import net.minecraft.item.Item;

public class ModularCrossbowItem extends Item {
}
