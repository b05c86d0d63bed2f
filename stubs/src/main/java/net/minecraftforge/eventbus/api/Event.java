// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Any event cancels here; Forge throws for non-cancelable ones.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
	public boolean isCanceled() { return canceled; }
}
