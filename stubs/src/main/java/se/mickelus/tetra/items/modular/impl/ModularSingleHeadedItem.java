// Modular-tool mod stand-in.
package se.mickelus.tetra.items.modular.impl;

public class ModularSingleHeadedItem extends net.minecraft.item.Item {
}
