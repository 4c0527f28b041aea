/*
 * Captures an event's id, scroll state, timestamp, flags, duration, factory, type, offset and
 * label at construction. Later, when invoked with a ContextValue, it passes them on to that
 * object's recordEvent. invoke casts its argument, calls dispatch and returns the shared
 * SerializableUnit.AudioTrack$StreamEventCallback value, so the caller gets no data back from the
 * recording.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ActivityResultCallerKt$MediaParser$InputReader extends StateData$Companion$Saver$1 implements Function1 {
    // Rolling counters; on some parities the code below throws on purpose.
    private static int sFlag;
    private static int sIndex = 1;
    final int id;
    final ScrollState scroll;
    final long timestamp;
    final int flags;
    final long duration;
    final Components.Factory factory;
    final int type;
    final long offset;
    final String label;

    /**
     * Each argument is stored unchanged in the final field of the same name, so one instance
     * records the same event values every time it is dispatched.
     */
    ActivityResultCallerKt$MediaParser$InputReader(int id, ScrollState scroll, long timestamp, int flags, long duration, Components.Factory factory, int type, long offset, String label) {
        super(1);
        this.id = id;
        this.scroll = scroll;
        this.timestamp = timestamp;
        int next = sIndex + 113;
        sFlag = next % 128;
        this.flags = flags;
        this.duration = duration;
        if (next % 2 != 0) {
            throw null;
        }
        int step = sFlag + 49;
        sIndex = step % 128;
        this.factory = factory;
        this.type = type;
        this.offset = offset;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj) {
        int next = sFlag + 95;
        sIndex = next % 128;
        // A non-ContextValue argument makes the cast throw ClassCastException, while null passes
        // the cast and then throws NullPointerException when dispatch calls recordEvent on it.
        dispatch((ContextValue) obj);
        if (next % 2 == 0) {
            int trap = 30 / 0;
        }
        return SerializableUnit.AudioTrack$StreamEventCallback;
    }

    public final void dispatch(ContextValue contextValue) {
        int next = sFlag + 51;
        sIndex = next % 128;
        int id = this.id;
        ScrollState scroll = this.scroll;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
        long timestamp = this.timestamp;
        int flags = this.flags;
        long duration = this.duration;
        sFlag = (sIndex + 79) % 128;
        Components.Factory factory = this.factory;
        int type = this.type;
        long offset = this.offset;
        int step = sIndex + 39;
        sFlag = step % 128;
        // Both times are read when dispatch runs, not at construction, so they mark the moment of
        // recording. The two calls are separate and can differ if the clock ticks between them.
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        String label = this.label;
        if (step % 2 != 0) {
            throw null;
        }
        sIndex = (sFlag + 119) % 128;
        // The stored fields go in declaration order, with the two current times placed between
        // offset and label.
        contextValue.recordEvent(id, scroll, timestamp, flags, duration, factory, type, offset, currentTimeMillis, currentTimeMillis2, label);
        sFlag = (sIndex + 89) % 128;
    }
}
