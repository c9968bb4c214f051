// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers a class's static listeners, or an object's instance listeners. */
	void register(Object target);

	/** Hands the event to each listener whose parameter type it fits. */
	void post(Event event);
}
