// Stand-in for Forge 1.18.2's event bus, not Forge: the mod only hands it on; these two members are the stand-in's own.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Calls {@code listener} with every posted event of {@code type}. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
