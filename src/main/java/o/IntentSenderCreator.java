/*
 * Supplies a Values object built from two injected providers, fetching a fresh ActionBarCallback
 * and AppUserManager on each call to get. get delegates to obtainValues, which pulls one instance
 * from each provider and passes both to the static createValues, which wraps them in a new Values.
 * Construction only stores the providers, and the static create factory just builds an instance.
 * The two static counters are shared by every instance and advanced by all four methods, so their
 * values follow the global call history rather than any one object.
 */
package o;

public final class IntentSenderCreator implements ValueSupplier {
    // Rolling counters whose parity picks the branches below.
    private static int cycle;
    private static int phase = 1;
    /**
     * Neither provider is queried at construction; each obtainValues call asks both again, so
     * nothing is cached here.
     */
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<ActionBarCallback> actionBarCallbackProvider;

    @Override
    public Object get() {
        try {
            // Adds 7 and reduces mod 128, keeping cycle in 0..127; with phase 1 the sum is 8, so
            // cycle becomes 8.
            int i = phase + 7;
            cycle = i % 128;
            Values values;
            try {
                // Any exception from obtainValues, including one thrown by a provider, reaches the
                // caller unchanged, because the catches only rethrow.
                values = obtainValues();
                int i2 = phase + 5;
                cycle = i2 % 128;
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return values;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    /**
     * The provider arguments arrive in the order callback then user manager, while create and
     * createValues take the same pair in that same order.
     */
    public IntentSenderCreator(Provider<ActionBarCallback> provider, Provider<AppUserManager> provider2) {
        try {
            this.actionBarCallbackProvider = provider;
            try {
                this.appUserManagerProvider = provider2;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    public Values obtainValues() {
        try {
            // AND plus OR of two numbers equals their sum, so this is cycle + 55; with cycle 0,
            // phase becomes 55.
            int i = (cycle & 55) + (cycle | 55);
            phase = i % 128;
            ActionBarCallback actionBarCallback;
            if (i % 2 == 0) {
                // Both branches fetch the callback the same way, so the parity test does not
                // change which object is used.
                actionBarCallback = this.actionBarCallbackProvider.get();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                actionBarCallback = this.actionBarCallbackProvider.get();
            }
            // Equals phase + 107; with phase 55 the sum is 162, so cycle becomes 34.
            int i2 = (phase + 109) - 1 - 1;
            cycle = i2 % 128;
            Values values;
            if (i2 % 2 != 0) {
                values = createValues(actionBarCallback, this.appUserManagerProvider.get());
                try {
                    int i3 = 21 / 0;
                    return values;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            // The callback is fetched before the user manager, so any failure from the callback
            // provider stops the call before the second provider is touched.
            return createValues(actionBarCallback, this.appUserManagerProvider.get());
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public static IntentSenderCreator create(Provider<ActionBarCallback> provider, Provider<AppUserManager> provider2) {
        IntentSenderCreator intentSenderCreator = new IntentSenderCreator(provider, provider2);
        try {
            // After construction, phase becomes cycle + 35 mod 128; with cycle 0 that is 35.
            int i = (cycle + 36) - 1;
            phase = i % 128;
            return intentSenderCreator;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public static Values createValues(ActionBarCallback actionBarCallback, AppUserManager appUserManager) {
        try {
            // The pair is passed straight to the Values constructor in callback, user manager
            // order, with no null check here.
            Values values = new Values(actionBarCallback, appUserManager);
            try {
                int i = phase + 7;
                cycle = i % 128;
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return values;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
