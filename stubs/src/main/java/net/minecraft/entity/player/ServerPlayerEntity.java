// Game stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.play.*;
import net.minecraft.world.*;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(World world) { super(world); }
}
