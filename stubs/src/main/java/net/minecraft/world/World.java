// Game stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public class World {
	public final List<Entity> entities = new ArrayList<>();
}
