package shared;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * A set of listeners that may change while it is being walked: each walk sees the listeners that
 * were there when it began.
 */
public class ListenerSet<L> {
    private final CopyOnWriteArrayList<L> listeners = new CopyOnWriteArrayList<>();

    public boolean addListener(L listener) {
        return listeners.addIfAbsent(listener);
    }

    public boolean removeListener(L listener) {
        return listeners.remove(listener);
    }

    public Collection<L> getListeners() {
        return listeners;
    }

    /** Hands each listener, in the order they were added, to action. */
    public void forEachListener(Consumer<? super L> action) {
        for (L listener : listeners) {
            action.accept(listener);
        }
    }
}
