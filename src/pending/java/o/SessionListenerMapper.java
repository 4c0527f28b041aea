/*
 * Maps EstimateParams values to Session.Callback objects. apply casts its input and calls
 * createCallback. createCallback rejects null params and asks Session.buildCallback for a callback
 * bound to the held session, the params and the listener's position.
 */
package o;

final class SessionListenerMapper<T, R> implements ValueMapper {
    // Rolling counters; on some parities a branch forces a null dereference.
    private static int stateA = 1;
    private static int stateB;
    final Session.Handler.Listener listener;
    final Session session;

    @Override
    public Object apply(Object obj) {
        int next = stateB + 53;
        stateA = next % 128;
        if (next % 2 == 0) {
            Session.Callback callback = createCallback((EstimateParams) obj);
            Object absent = null;
            absent.hashCode();
            return callback;
        }
        Session.Callback callback = createCallback((EstimateParams) obj);
        return callback;
    }

    public final Session.Callback createCallback(EstimateParams estimateParams) {
        stateA = (stateB + 59) % 128;
        // Null params stop here, before the session is touched.
        Preconditions.requireNonNull(estimateParams, "");
        stateB = (stateA + 1) % 128;
        // The position is read from the listener on every call, so each callback reflects where
        // the listener stands when the mapping happens, not when this mapper was built.
        Session.Callback buildCallback = Session.buildCallback(this.session, estimateParams, this.listener.getPosition());
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 == 0) {
            return buildCallback;
        }
        Object[] absent = null;
        int length = absent.length;
        return buildCallback;
    }

    SessionListenerMapper(Session session, Session.Handler.Listener listener) {
        this.session = session;
        this.listener = listener;
    }
}
