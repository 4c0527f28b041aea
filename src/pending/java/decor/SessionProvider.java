/*
 * Supplies a ContextSession on demand. create or the constructor pairs an AppModule with a
 * Provider of IntentRequest. get calls createSession, which pulls an IntentRequest from that
 * provider and passes it with the module to openSession. openSession asks the module's
 * provideSession for a value, unwraps it with ValueUnwrapper and casts it to ContextSession. Each
 * step also updates two static counters that every instance shares, each kept in 0 to 127.
 */
package decor;
import app.ValueUnwrapper;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import javax.inject.Provider;

public final class SessionProvider implements ValueSupplier {
    // Call counters that steer the guarded branches below.
    private static int counter;
    private static int seed = 1;
    private final AppModule module;
    private final Provider<IntentRequest> intentProvider;

    @Override
    public Object get() {
        int i = seed + 41;
        counter = i % 128;
        ContextSession session = createSession();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return session;
    }

    public SessionProvider(AppModule npeModule, Provider<IntentRequest> intentRequestProvider) {
        super();
        this.module = npeModule;
        this.intentProvider = intentRequestProvider;
    }

    public ContextSession createSession() {
        counter = (seed + 89) % 128;
        AppModule npeModule = this.module;
        // The provider is queried on every createSession call, so each session is opened with a
        // freshly obtained request.
        Object request = this.intentProvider.get();
        int i = seed + 57;
        counter = i % 128;
        ContextSession openSession = SessionProvider.openSession(npeModule, (IntentRequest) request);
        if (i % 2 != 0) {
            int quotient = 11 / 0;
        }
        int j = seed + 71;
        counter = j % 128;
        if (j % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return openSession;
    }

    /**
     * Static factory that builds the same object as the constructor; if counter is still 0, i is
     * 105 and seed becomes 105.
     */
    public static SessionProvider create(AppModule npeModule, Provider<IntentRequest> intentRequestProvider) {
        SessionProvider npeSessionProvider = new SessionProvider(npeModule, intentRequestProvider);
        int i = counter + 105;
        seed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return npeSessionProvider;
    }

    /**
     * Both branches make the same provideSession call and unwrap its result with ValueUnwrapper;
     * an unwrapped value that is not a ContextSession fails the cast.
     */
    public static ContextSession openSession(AppModule module, IntentRequest ac) {
        ContextSession session;
        int i = seed + 93;
        counter = i % 128;
        if (i % 2 == 0) {
            session = (ContextSession) ValueUnwrapper.unwrap(module.provideSession(ac));
        } else {
            session = (ContextSession) ValueUnwrapper.unwrap(module.provideSession(ac));
            int quotient = 70 / 0;
        }
        int j = counter + 31;
        seed = j % 128;
        if (j % 2 != 0) {
            return session;
        }
        Object[] objArr2 = null;
        int length = objArr2.length;
        return session;
    }
}
