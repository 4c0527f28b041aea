/*
 * Wraps a single lookup as a Function0. invoke calls resolve, which gets the API from
 * SessionManager.accessApi for the held session, runs lookup with the held request and returns its
 * LookupResult. Session and request are fixed at construction, so repeated invokes repeat the same
 * lookup.
 */
package o;

import kotlin.jvm.functions.Function0;

final class SessionManagerLookup extends StateData$Companion$Saver$1 implements Function0 {

    final SessionManager session;
    final LookupRequest request;

    // Both counters keep a fixed parity, so the throwing branches never run.
    private static int counter = 0;
    private static int lastIndex = 1;

    SessionManagerLookup(SessionManager session, LookupRequest request) {
        super(0);
        this.session = session;
        this.request = request;
    }

    public final LookupResult resolve() {
        int b = counter + 47;
        lastIndex = b % 128;
        // The API is fetched from the session manager on each call rather than stored in a field.
        LookupResult t = SessionManager.accessApi(session).lookup(request);
        if (b % 2 == 0) {
            ((Object) null).hashCode();
        }
        int b2 = counter + 121;
        lastIndex = b2 % 128;
        if (b2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return t;
    }

    @Override
    public Object invoke() {
        int b = lastIndex + 101;
        counter = b % 128;
        LookupResult resolve = resolve();
        int b2 = counter + 55;
        lastIndex = b2 % 128;
        if (b2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return resolve;
    }
}
