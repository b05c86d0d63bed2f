// Stand-in for the modular-tool mod.
package se.mickelus.tetra.items.modular.impl.shield;

import net.minecraft.item.Item;

public class ModularShieldItem extends Item {
}
