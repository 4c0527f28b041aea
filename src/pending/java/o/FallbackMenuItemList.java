/*
 * EmitterSource that, on subscribe, passes its two stored longs, the ContentActions instance and
 * the subscriber's emitter to ContentActions.emit, in the same order the constructor takes them.
 */
package o;

public final class FallbackMenuItemList implements EmitterSource {
    public final long firstValue;
    public final long secondValue;
    public final ContentActions actions;

    public FallbackMenuItemList(long firstValue, ContentActions contentActions, long secondValue) {
        this.firstValue = firstValue;
        this.actions = contentActions;
        this.secondValue = secondValue;
    }

    public final void subscribe(EventEmitter eventEmitter) {
        try {
            int i = (seed + 125) % 128;
            counter = i;
            int i2 = i % 2;
            // Seed is never written in this class, so this sum is always 1 + 113 = 114, which is
            // even, and the plain emit call is the one that runs.
            int i3 = seed + 113;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                ContentActions.emit(this.firstValue, this.actions, this.secondValue, eventEmitter);
                throw null;
            }
            ContentActions.emit(this.firstValue, this.actions, this.secondValue, eventEmitter);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    // Static parity counters updated on each call.
    private static int counter = 0;
    private static int seed = 1;
}
