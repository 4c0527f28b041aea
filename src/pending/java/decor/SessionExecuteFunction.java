/*
 * Runs a session request with a fixed timeout and two flags. invoke casts its two arguments to a
 * request and a success response and hands them to resolve. resolve checks both, fetches the
 * session's executor and the key of the response's origin, and returns the executor's Long result.
 * The constructor fixes the session, timeout and flags for every call, while the static counters
 * are shared by all instances.
 */
package decor;

import o.BinaryFunction;
import o.ArityFunction;
import common.NullChecks;

final class SessionExecuteFunction extends ArityFunction implements BinaryFunction {
    // Call counters; their parity picks branches, some of which throw.
    private static int slot = 1;
    private static int state;
    final boolean flag1;
    final boolean flag2;
    final Session session;
    final long timeoutMillis;

    /**
     * j is kept as the timeout for every execute call, and z and z2 become flag1 and flag2 in that
     * order.
     */
    SessionExecuteFunction(Session session, long j, boolean z, boolean z2) {
        super(2);
        this.session = session;
        this.timeoutMillis = j;
        this.flag1 = z;
        this.flag2 = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = state;
        int i2 = i + 41;
        slot = i2 % 128;
        int i3 = i2 % 2;
        Object resolve = resolve((Session.Call.Request) obj, (Session.Call.Response.Success) obj2);
        int i4 = state;
        // i5 is i4 ^ 73 and i6 is the carry, so the next line sets slot to (i4 + 73) % 128.
        int i5 = (i4 & ~73) | (~i4 & 73);
        int i6 = (i4 & 73) << 1;
        slot = ((i5 ^ i6) + ((i6 & i5) << 1)) % 128;
        return resolve;
    }

    public final Long resolve(Session.Call.Request request, Session.Call.Response.Success success) {
        int i = slot;
        // The right operand is i ^ 95, because -96 is ~95, so state becomes (slot + 95) % 128.
        state = (((i | 95) << 1) - (((~i) & 95) | (i & (-96)))) % 128;
        NullChecks.checkParameter(request, "");
        NullChecks.checkParameter(success, "");
        int i1 = state;
        // This equals i1 + 93, and an even sum selects 7.
        int i2 = (i1 ^ 94) + ((i1 & 94) << 1) - 1;
        slot = i2 % 128;
        int i3 = i2 % 2 == 0 ? 7 : 32;
        RequestExecutor executor = Session.getExecutor(this.session);
        // The key comes from the success response's origin, not from the request, which is only
        // passed to the parameter check.
        RequestExecutor.Key key = success.getOrigin().getKey();
        long j = this.timeoutMillis;
        if (i3 == 7) {
            int i4 = 49 / 0;
        }
        int i5 = state;
        int i6 = (i5 ^ 87) + ((i5 & 87) << 1);
        slot = i6 % 128;
        if (i6 % 2 == 0) {
            Long result = executor.execute(key, j, this.flag1, this.flag2);
            int i7 = 41 / 0;
            return result;
        }
        return executor.execute(key, j, this.flag1, this.flag2);
    }
}
