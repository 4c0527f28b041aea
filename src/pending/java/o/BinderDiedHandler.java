/*
 * Maps a BinderHandle to its PopupResult: invoke casts its input and passes it to resolvePopup,
 * which requires it to be non-null and returns its getPopup(). Both methods also step the static
 * counters index and cursor.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BinderDiedHandler extends ArityFunction implements Function1 {
    // Counters stepped on every call; some odd or even steps end in a null dereference.
    private static int index = 1;
    private static int cursor;
    public static final BinderDiedHandler INSTANCE = new BinderDiedHandler();

    static {
        int low = index & 0x35;
        int high = index | 0x35;
        // Equals index + 0x35, so with index at 1, cursor starts at 54.
        int step = ((low | high) << 1) - (high ^ low);
        cursor = step % 128;
    }

    public final PopupResult resolvePopup(BinderHandle connection) {
        int current = cursor;
        // Equals cursor + 45, and its parity picks the branch; for example, cursor 54 gives 99,
        // which is odd.
        int step = ((current | 45) << 1) - (current ^ 45);
        index = step % 128;
        if (step % 2 != 0) {
            Preconditions.requireNonNull(connection, "");
            return connection.getPopup();
        }
        Preconditions.requireNonNull(connection, "");
        PopupResult popupResult = connection.getPopup();
        Object nullRef = null;
        nullRef.hashCode();
        return popupResult;
    }

    BinderDiedHandler() {
        super(1);
    }

    @Override // app.Invoker
    public Object invoke(Object input) {
        int step = (index & 105) + (index | 105);
        cursor = step % 128;
        BinderHandle it = (BinderHandle) input;
        PopupResult popupResult = resolvePopup(it);
        int current = index;
        // Equals index + 63, reduced modulo 128 like every counter update here.
        int next = ((current | 63) << 1) - (current ^ 63);
        cursor = next % 128;
        if (next % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
        return popupResult;
    }
}
