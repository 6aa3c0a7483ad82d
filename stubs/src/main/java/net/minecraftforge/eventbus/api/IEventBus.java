// Stand-in for Forge's mod event bus: a post of a registry's key stands for that registry's registration event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		// Every listener gets every post; Forge dispatches by event type.
		listeners.forEach(listener -> listener.accept(registry));
	}
}
