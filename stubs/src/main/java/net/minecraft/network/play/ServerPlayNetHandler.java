// Game stand-in.
package net.minecraft.network.play;

import java.util.*;

import net.minecraft.network.*;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	/**
	 * Only records the packet; the game sends it.
	 */
	public void func_147359_a(IPacket<?> packet) { sent.add(packet); }
}
