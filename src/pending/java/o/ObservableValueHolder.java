package o;

import java.util.Iterator;
import java.util.LinkedList;

/**
 * Holds one value and notifies listeners on change. Updates and listener-list changes all take
 * this holder's lock; reads skip it through the volatile field.
 */
public final class ObservableValueHolder implements Observable {
    private volatile Value value;
    private final LinkedList<ValueListener> listeners = new LinkedList<>();

    public ObservableValueHolder(Value initialValue) {
        this.value = initialValue;
    }

    @Override // o.Observable
    public Value getValue() {
        return this.value;
    }

    @Override // o.Observable
    public void setValue(Value newValue) {
        synchronized (this) {
            // Reference comparison: an equal but distinct object still counts as a change and
            // notifies.
            if (newValue != this.value) {
                Value oldValue = this.value;
                this.value = newValue;
                // Listeners run under the lock. The lock is reentrant, so a listener may add or
                // remove listeners here; the iteration runs over a snapshot of the list.
                notifyListeners(oldValue, newValue);
            }
        }
    }

    @Override // o.Observable
    public void addListener(ValueListener listener) {
        synchronized (this) {
            this.listeners.add(listener);
        }
    }

    @Override // o.Observable
    public void removeListener(ValueListener listener) {
        synchronized (this) {
            this.listeners.remove(listener);
        }
    }

    @Override // o.Observable
    public void clearListeners() {
        synchronized (this) {
            this.listeners.clear();
        }
    }

    /**
     * Caller must hold this holder's lock.
     */
    private final void notifyListeners(Value oldValue, Value newValue) {
        Iterator<ValueListener> it = new LinkedList<>(this.listeners).iterator();
        while (it.hasNext()) {
            it.next().onValueChanged(oldValue, newValue);
        }
    }
}
