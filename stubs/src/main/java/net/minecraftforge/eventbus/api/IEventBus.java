// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	/**
	 * Returns nothing here; Forge's post reports cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
