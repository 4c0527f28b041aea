/*
 * Forwards a successful call to the session's result listener. invoke casts its two arguments to a
 * request and a success response, calls accept, then returns ResultHolder.INSTANCE in place of a
 * value. accept checks both arguments, builds a Received event from the value in the request
 * body's data and gives it to the listener taken from the session.
 */
package decor;

import o.ResultHolder;

import o.BinaryFunction;
import o.ArityFunction;
import common.NullChecks;

final class SessionResultFunction extends ArityFunction implements BinaryFunction {
    // Call counters; their parity picks branches, some of which throw.
    private static int slot;
    private static int state = 1;
    final Session session;

    SessionResultFunction(Session session) {
        super(2);
        this.session = session;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = slot;
        int i1 = (i ^ 81) + ((i & 81) << 1);
        state = i1 % 128;
        if (i1 % 2 != 0) {
            // Both branches call accept with the same casts.
            accept((Session.Call.Request) obj, (Session.Call.Response.Success) obj2);
        } else {
            accept((Session.Call.Request) obj, (Session.Call.Response.Success) obj2);
            int length = ((Object[]) null).length;
        }
        int i2 = state;
        // ((i2 | 3) << 1) - (i2 ^ 3) equals i2 + 3.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        slot = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return ResultHolder.INSTANCE;
        }
        int length = ((Object[]) null).length;
        return ResultHolder.INSTANCE;
    }

    public final void accept(Session.Call.Request it, Session.Call.Response.Success result) {
        int i = slot;
        // i1 and i2 form a sum and carry, and the (a & b) + (a | b) step adds them, so state
        // becomes (slot + 7) % 128.
        int i1 = i ^ 7;
        int i2 = (i & 7) << 1;
        state = ((i1 & i2) + (i1 | i2)) % 128;
        NullChecks.checkParameter(it, "");
        NullChecks.checkParameter(result, "");
        Session owner = this.session;
        ResultListener listener = Session.getResultListener(owner);
        // The event value comes from the request body, and the success response is only passed to
        // the parameter check.
        SessionEvent.Result.Received event = new SessionEvent.Result.Received(it.getBody().getData().getValue());
        int i3 = state;
        // The bitwise sum equals i3 + 115.
        int i4 = (i3 ^ 115) + ((i3 & 115) << 1);
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            listener.accept(event);
            return;
        }
        listener.accept(event);
        int length = ((Object[]) null).length;
    }
}
