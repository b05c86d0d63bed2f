// Game stand-in.
package net.minecraft.network.play.server;

import net.minecraft.network.*;

public class SHeldItemChangePacket implements IPacket<Object> {
	public final int slot;

	public SHeldItemChangePacket(int slot) { this.slot = slot; }
}
