// Spell mod stand-in.
package stepsword.mahoutsukai.item;

import net.minecraft.item.*;

public class ItemBase extends Item {
}
