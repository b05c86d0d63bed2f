// Stand-in for the modular-tool mod.
package se.mickelus.tetra.items.modular.impl.bow;

import net.minecraft.item.Item;

public class ModularBowItem extends Item {
}
