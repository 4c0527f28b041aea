/*
 * Maps a supplier of session info to text. apply casts its argument and calls fetchSession, which
 * reads the supplier once and returns either the formatted session id or a fixed placeholder
 * sentence. One shared instance is created when the class loads.
 */
package o;

final class SessionLookup<T, R> implements ValueMapper {

    private static int indexA = 1;
    private static int indexB;
    /**
     * Single shared mapper built in the static block; instances hold no state of their own.
     */
    public static final SessionLookup INSTANCE;

    static {
        INSTANCE = new SessionLookup();
        int i = indexB + 52 - 1;
        indexA = i % 128;
        int i2 = i % 2;
    }

    @Override
    public Object apply(Object obj) {
        int i = indexB + 119;
        indexA = i % 128;
        int i2 = i % 2;
        Object fetchSession = fetchSession((Supplier2) obj);
        int i3 = indexA + 109;
        indexB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return fetchSession;
    }

    // Formats the session id, or returns a placeholder text when no session is present.
    public final Object fetchSession(Supplier2<SessionInfo> supplier2) {
        int i = indexA + 21;
        indexB = i % 128;
        // The supplier is called once, before the null check, so that one result decides the
        // branch.
        SessionInfo session = supplier2.get();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        String result;
        // A null session yields the fixed sentence instead of reaching the formatter with a
        // missing session.
        if (session == null) {
            result = "Check value can't be null, using string as cannot be equal";
            int i2 = indexA + 31;
            indexB = i2 % 128;
            int i3 = i2 % 2;
        } else {
            result = IdFormatter.format(session.getId());
            int i2 = indexB + 71;
            indexA = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = indexA + 63;
        indexB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return result;
    }
}
