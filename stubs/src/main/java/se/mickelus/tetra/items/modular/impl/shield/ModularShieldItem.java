// Modular-tool mod stand-in.
package se.mickelus.tetra.items.modular.impl.shield;

public class ModularShieldItem extends net.minecraft.item.Item {
}
