/*
 * Acts as a no-argument function that gets the session's API through SessionManager.accessApi and
 * archives the stored lookup result with the stored flag and channel, returning the boolean answer
 * boxed.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;
import kotlin.jvm.functions.Function0;

final class SessionCheck extends StateData$Companion$Saver$1 implements Function0 {

    final SessionManager session;
    final LookupResult outcome;
    final boolean allowed;
    final ArchiveChannel channel;

    // Both counters keep a fixed parity, so the throwing branches never run.
    private static int counter = 0;
    private static int lastIndex = 1;

    SessionCheck(SessionManager session, LookupResult outcome, boolean allowed, ArchiveChannel channel) {
        super(0);
        this.session = session;
        this.outcome = outcome;
        this.allowed = allowed;
        this.channel = channel;
    }

    public final Boolean check() {
        int next = lastIndex + 89;
        counter = next % 128;
        SessionApi api = SessionManager.accessApi(session);
        LookupResult outcome = this.outcome;
        if (next % 2 != 0) {
            int unreachable = 59 / 0;
        }
        boolean b = this.allowed;
        // The archive call's answer is the only value returned; the counter updates after it do
        // not change it.
        boolean archived = api.archive(outcome, b, channel);
        int b2 = lastIndex + 39;
        counter = b2 % 128;
        if (b2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return archived;
    }

    @Override
    public Object invoke() {
        // Starting from counter 0, the first invoke sets lastIndex to 51; check then stores 12 and
        // 90 into counter, and invoke finishes by storing 112.
        int b = counter + 51;
        lastIndex = b % 128;
        // The Function0 entry point only delegates to check, so both give the same archive result.
        Boolean check = check();
        int b2 = lastIndex + 61;
        counter = b2 % 128;
        if (b2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return check;
    }
}
