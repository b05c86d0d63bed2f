// Modular-tool mod stand-in.
package se.mickelus.tetra.items.modular.impl;

public class ModularBladedItem extends net.minecraft.item.Item {
}
