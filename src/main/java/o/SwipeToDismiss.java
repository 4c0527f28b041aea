/*
 * Wraps a failure cause with a handled flag that can be set once across threads. markHandled
 * atomically moves the flag from 0 to 1, so only the first caller gets true.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SwipeToDismiss {

    private static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(SwipeToDismiss.class, "_handled");

    public final Throwable cause;

    // Accessed by name through handledUpdater.
    private volatile int _handled;

    public SwipeToDismiss(Throwable th, boolean z) {
        this.cause = th;
        this._handled = z ? 1 : 0;
    }

    public SwipeToDismiss(Throwable th, boolean z, int i, DefaultArgsMarker marker) {
        // Bit 2 in i forces handled to false and ignores z; with i = 2, z is dropped.
        this(th, (i & 2) != 0 ? false : z);
    }

    public final boolean isHandled() {
        return handledUpdater.get(this) != 0;
    }

    public final boolean markHandled() {
        return handledUpdater.compareAndSet(this, 0, 1);
    }

    @Override
    public String toString() {
        return ObjectIdentity.nameOf(this) + '[' + this.cause + ']';
    }
}
