/*
 * Adapts a ResultLoader into a ValueMapper. apply casts each incoming value to a
 * ResultLoader.Listener and passes it to mapListener. mapListener rejects a null listener, reads
 * the loader's current session and returns the ResultSource produced by ResultLoader.execute for
 * that loader, session and listener.
 */
package o;
import common.NullChecks;

final class ResultLoaderMapper<T, R> implements ValueMapper {
    // Rolling counters; their parity picks the branches below.
    private static int marker;
    private static int slot = 1;
    final ResultLoader loader;

    public final ResultSource<? extends ResultLoader.Outcome> mapListener(ResultLoader.Listener listener) {
        slot = (marker + 125) % 128;
        NullChecks.checkNotNull(listener, "");
        ResultLoader owner = this.loader;
        // The session is read on each mapping, so every call runs against the loader's session as
        // it stands at that moment.
        ResultLoader.Session session = ResultLoader.sessionOf(owner);
        int i4 = slot + 47;
        marker = i4 % 128;
        ResultSource source = ResultLoader.execute(owner, session, listener);
        if (i4 % 2 != 0) {
            int i6 = 67 / 0;
        }
        slot = (marker + 15) % 128;
        return source;
    }

    @Override
    public Object apply(Object obj) {
        int i = slot + 107;
        marker = i % 128;
        ResultSource mapListener = mapListener((ResultLoader.Listener) obj);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = marker;
        slot = (i2 + 73) % 128;
        return mapListener;
    }

    ResultLoaderMapper(ResultLoader load) {
        this.loader = load;
    }
}
