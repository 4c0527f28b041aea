package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.NullChecks;

/**
 * A listener registry that manages a collection of listeners. Listeners can be iterated
 * over and invoked using the [forEach] method, which iterates over all listeners and catches
 * any exceptions they might throw so that all listeners will get invoked if one throws.
 */
@StabilityInferred(parameters = 0)
public abstract class ListenerRegistry<T> {

    /**
     * Insertion-ordered set, so listeners run in the order first added and a listener equal to one
     * already present is not stored twice.
     */
    private final Set<T> listeners;
    /**
     * A read-only view over the same set, not a copy: later adds show through it, and writes
     * through it throw UnsupportedOperationException.
     */
    private final Set<T> readOnlyListeners;
    // Branch counters updated on every call; some parities end in a deliberate null dereference.
    private static int controlStep;
    public static final Marker MARKER;
    public static final int LIMIT = 8;
    private static int controlState;
    private static Logger LOGGER;

    public ListenerRegistry() {
        LinkedHashSet<T> set;
        Set<T> unmodifiableSet;
        set = new LinkedHashSet<T>();
        this.listeners = set;
        unmodifiableSet = Collections.unmodifiableSet((set));
        NullChecks.checkExpressionNotNull(unmodifiableSet, "");
        this.readOnlyListeners = unmodifiableSet;
    }

    static {
        int a;
        int a2;
        controlState = 1;
        Marker marker;
        marker = new Marker(null);
        MARKER = marker;
        a = controlStep;
        a2 = (((a ^ 75) | (a & 75)) << 1) - ((a & ~75) | (~a & 75));
        controlState = a2 % 128;
        Logger logger;
        logger = LoggerFactory.getLogger(ListenerRegistry.class);
        LOGGER = logger;
        if (a2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The returned set tracks later registrations; callers needing a snapshot must copy it.
     */
    public final Set<T> getReadOnlyListeners() {
        int a;
        int a2;
        a = controlState;
        a2 = ((((a ^ 97) | ((a & 97) << 1)) << 1) - ((a ^ 97) ^ ((a & 97) << 1)));
        controlStep = a2 % 128;
        Set<T> set;
        set = this.readOnlyListeners;
        if (a2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        a = controlStep;
        a2 = ~((a & 50) + (a | 50)) + (((a & 50) + (a | 50)) << 1);
        controlState = a2 % 128;
        return set;
    }

    /**
     * Adds a listener to a set. Does nothing if that listener is already in the set.
     *
     * @param listener The listener that will be invoked.
     * @return `true` if the listener was added. `false` if it was already present.
     */
    public final boolean add(T listener) {
        int a;
        int a2;
        boolean added;
        a = controlState;
        a = (a & 109) + (a | 109);
        controlStep = a % 128;
        NullChecks.checkParameterNotNull(listener, "");
        // Set.add compares with equals/hashCode, so a re-added equal listener keeps its original
        // position and the call returns false.
        added = this.listeners.add(listener);
        a2 = controlStep;
        a2 = ((a2 | 11) << 1) - (a2 ^ 11);
        controlState = a2 % 128;
        return added;
    }

    /**
     * Iterates over the listeners. The listeners will be invoked in the order they were added.
     * An exception thrown by a listener is logged and the remaining listeners still run.
     * @param action The invocation that will execute on each listener.
     */
    public final void forEach(ListenerAction<T> action) {
        Iterator<T> iterator;
        int a;
        T next;
        int a2;
        a = controlState;
        a2 = ((a | 13) << 1) - (a ^ 13);
        controlStep = a2 % 128;
        NullChecks.checkParameterNotNull(action, "");
        // This walks the live set. If a listener registers another listener during this loop, the
        // next call to next() throws ConcurrentModificationException, which is outside the try and
        // ends the loop.
        iterator = this.listeners.iterator();
        if (a2 % 2 != 0) {
            int quotient = 33 / 0;
        }
        while (iterator.hasNext()) {
            a = controlStep + 66 - 1;
            controlState = a % 128;
            next = iterator.next();
            // Only the listener call is guarded; Throwable is caught, so Errors are logged too and
            // never stop later listeners.
            try {
                action.accept(next);
            }
            catch (Throwable th) {
                LOGGER.warn("A listener threw an exception.", th);
                // The skip is taken only for a failed listener; the loop still goes on to the next
                // one.
                continue;
            }
            a = controlState + 103 - 1 - 1;
            controlStep = a % 128;
        }
        a = controlStep;
        a2 = (((a ^ 105) | (a & 105)) << 1) - ((a & ~105) | (~a & 105));
        controlState = a2 % 128;
        if (a2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The listener that a registry holds for a mapping entry (o.HeaderListenerPairMapper pairs
     * them); o.PairFilter keeps an entry whose listener is enabled.
     */
    public interface OnHeaderDecodedListener {
        boolean isEnabled();
    }

    /**
     * Holder type with a single shared instance, {@link #MARKER}.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }

    }

}
