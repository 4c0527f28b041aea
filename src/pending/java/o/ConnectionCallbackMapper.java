/*
 * Wraps a BinderHandle into a Connection.BinderWrapper: apply casts its input and calls
 * createWrapper, which requires the handle to be non-null and builds the wrapper with the flag
 * true. Both methods step the static counters index and cursor.
 */
package o;

final class ConnectionCallbackMapper<T, R> implements ValueMapper {
    public static final ConnectionCallbackMapper INSTANCE = new ConnectionCallbackMapper();
    // Counters stepped on every call; some odd steps end in a null dereference.
    private static int index = 1;
    private static int cursor;

    static {
        // With index at 1 the step is 92, which is even, so cursor starts at 92.
        int step = index + 91;
        cursor = step % 128;
        if (step % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
    }

    public final BinderState.Connection.BinderWrapper createWrapper(BinderHandle connection) {
        Preconditions.requireNonNull(connection, "");
        BinderState.Connection.BinderWrapper binderWrapper = new BinderState.Connection.BinderWrapper(connection, true);
        int step = ((index | 0x6D) << 1) - (index ^ 0x6D);
        cursor = step % 128;
        int branch = step % 2 != 0 ? 9 : 95;
        if (branch == 9) {
            Object nullRef = null;
            nullRef.hashCode();
        }
        return binderWrapper;
    }

    @Override // app.ValueMapper
    public Object apply(Object input) {
        // Equals index + 0x57, and its parity decides which of the two return paths runs.
        int step = ((index | 0x57) << 1) - (index ^ 0x57);
        cursor = step % 128;
        int parity = step % 2;
        BinderHandle it = (BinderHandle) input;
        if (parity != 1) {
            BinderState.Connection.BinderWrapper binderWrapper = createWrapper(it);
            // Equals cursor + 0x57, written back to index modulo 128.
            int next = ((cursor | 0x57) << 1) - (cursor ^ 0x57);
            index = next % 128;
            return binderWrapper;
        }
        BinderState.Connection.BinderWrapper binderWrapper2 = createWrapper(it);
        Object nullRef = null;
        nullRef.hashCode();
        return binderWrapper2;
    }
}
