// Stand-in for the spell mod.
package stepsword.mahoutsukai.item;

import net.minecraft.item.Item;

public class ItemBase extends Item {
}
