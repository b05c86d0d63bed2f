// Stand-in for the game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SHeldItemChangePacket implements IPacket<Object> {
	public final int slot;

	public SHeldItemChangePacket(int slot) { this.slot = slot; }
}
