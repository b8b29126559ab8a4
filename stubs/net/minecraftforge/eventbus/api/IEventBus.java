// Stand-in for Forge, which no registry here serves: only the members this mod, its example and tests call.
// A class here, where Forge has an interface.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Hands the event to every listener, in the order they were added. */
	public void post(Object event) {
		// Every listener sees every event; Forge filters by each listener's event type.
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
