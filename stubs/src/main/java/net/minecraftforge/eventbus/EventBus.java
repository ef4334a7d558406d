// Stand-in for Forge's EventBus, not the real thing: generic listeners only, in the order added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		// Forge's bus also delivers only the event class a listener's parameter takes; this stub
		// hands any generic event whose type is exactly the filter to every matching listener.
		for (int i = 0; i < listeners.size(); i++)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == filters.get(i))
				((Consumer<Event>) listeners.get(i)).accept(event);
		// Always false here, whereas Forge's bus returns whether the event was cancelled.
		return false;
	}
}
