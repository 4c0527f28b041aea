/*
 * Thin helpers over a ByteSource: a readiness check, and a read that targets a whole buffer.
 */
package app;
import o.Checks;

import o.ByteSource;
import o.ResultCallback;

public final class SpecReader {

    public static final boolean isReady(ByteSource reader) {
        Checks.checkNotNull(reader, "");
        boolean ready = reader.check(null);
        return ready;
    }

    /**
     * Always reads from offset 0 for the full buffer.length and hands cont to the source.
     */
    public static final Object read(ByteSource reader, byte[] buffer, ResultCallback<? super Integer> cont) {
        return reader.read(buffer, 0, buffer.length, cont);
    }
}
