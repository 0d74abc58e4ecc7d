/** Stand-in for Forge's Event. */
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public enum Result {
		DENY
	}
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean canceled) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
		this.canceled = canceled;
	}
	public boolean hasResult() { return false; }
	/**
	 * Discards the result; Forge stores it.
	 */
	public void setResult(Result result) {}
}
