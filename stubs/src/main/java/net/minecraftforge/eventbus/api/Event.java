package net.minecraftforge.eventbus.api;

// Stand-in for the host (Forge event bus): base of every event.
public class Event {
	private boolean canceled = false;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
