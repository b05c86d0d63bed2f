// Spell mod stand-in.
package stepsword.mahoutsukai.config;

import java.util.*;

public class MTConfig {
	public static int PROJECTION_DURABILITY_FACTOR = 10, PROJECTION_MANA_COST = 100, GLOBAL_LOOK_RANGE = 32;
	public static boolean PROJECTION_DURABILITY_FLAT = false, PROJECTION_ANVIL_CANCEL = true, PROJECTION_IS_BLACKLIST = true;
	public static List<String> PROJECTION_BLACKLIST = new ArrayList<>(), PROJECTION_EXPLICIT_WHITELIST = new ArrayList<>(),
			PROJECTION_ENCHANTMENT_BLACKLIST = new ArrayList<>();
}
