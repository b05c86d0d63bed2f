// Stand-in for the modular-tool mod.
package se.mickelus.tetra.items.modular.impl;

import net.minecraft.item.Item;

public class ModularDoubleHeadedItem extends Item {
}
