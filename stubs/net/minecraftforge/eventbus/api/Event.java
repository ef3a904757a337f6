// Stand-in for Forge's Event: base of all bus events; cancelable when annotated @Cancelable, with an optional Result.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private EventPriority phase;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setPhase(EventPriority phase) {
		this.phase = phase;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
