// Stand-in for Forge's BusGroup.
package net.minecraftforge.eventbus.api.bus;

import java.util.function.Consumer;

/**
 * A plain list of listeners, unlike Forge's BusGroup, which groups event buses.
 */
public class BusGroup<T> extends java.util.ArrayList<Consumer<T>> {
    public void addListener(Consumer<T> listener) {
        add(listener);
    }
}
