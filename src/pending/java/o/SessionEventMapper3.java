/*
 * Turns a TaskRequest into a MappedSource of ItemState. It resolves a panel from the stored
 * callback, maps the request's item into a stream, applies SessionItemMapper.INSTANCE to that
 * stream, and binds an initial ItemState built with a null argument. The apply method casts its
 * argument to TaskRequest and forwards it to toItemSource. The callback is set once by the
 * constructor, while the static counters are shared across instances and change on each call.
 */
package o;

final class SessionEventMapper3<T, R> implements ValueMapper {
    // Counters that drive the parity checks below.
    private static int guardCounter = 1;
    private static int guardValue;

    /**
     * Read by EventCallback.resolvePanel on each toItemSource call, so the panel is looked up
     * again every time.
     */
    final EventCallback callback;

    SessionEventMapper3(EventCallback eventCallback) {
        callback = eventCallback;
    }

    @Override
    public Object apply(Object value) {
        int i = guardValue + 9;
        guardCounter = i % 128;
        MappedSource<? extends EventCallback.SessionState.ItemState> source;
        if (i % 2 != 0) {
            source = toItemSource((EventCallback.TaskRequest) value);
        } else {
            source = toItemSource((EventCallback.TaskRequest) value);
            Object obj = null;
            obj.hashCode();
        }
        int i4 = guardCounter + 5;
        guardValue = i4 % 128;
        if (i4 % 2 == 0) {
            return source;
        }
        int i6 = 35 / 0;
        return source;
    }

    /**
     * Builds the pipeline in a fixed order (map the item, apply SessionItemMapper, then bind the
     * initial state) and returns the result of bind.
     */
    public final MappedSource<? extends EventCallback.SessionState.ItemState> toItemSource(final EventCallback.TaskRequest receiver) {
        int i = guardValue + 21;
        guardCounter = i % 128;
        ItemStream stream;
        if (i % 2 != 0) {
            stream = EventCallback.resolvePanel(callback).map(receiver.getItem());
        } else {
            stream = EventCallback.resolvePanel(callback).map(receiver.getItem());
            int i5 = 78 / 0;
        }
        // Applies the shared SessionItemMapper.INSTANCE to the stream produced from the request's
        // item.
        ItemStream mapped = stream.then(SessionItemMapper.INSTANCE);
        // A new initial state with a null argument is made on each call and passed to bind.
        EventCallback.SessionState.ItemState initialState = new EventCallback.SessionState.ItemState(null);
        int i7 = guardCounter + 51;
        guardValue = i7 % 128;
        MappedStream result;
        if (i7 % 2 == 0) {
            result = mapped.bind(initialState);
        } else {
            result = mapped.bind(initialState);
            Object obj = null;
            obj.hashCode();
        }
        int i9 = guardValue + 123;
        guardCounter = i9 % 128;
        if (i9 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        }
        return result;
    }
}
