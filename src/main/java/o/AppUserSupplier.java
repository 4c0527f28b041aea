/*
 * Supplies an AppUserHolder that wraps the AppUserManager taken from the injected provider: create
 * builds the supplier, get delegates to currentHolder, and currentHolder fetches the manager and
 * passes it to newHolder. The static index and slot counters are shared by every instance,
 * advanced on each call, and kept below 128 by the modulo.
 */
package o;

public final class AppUserSupplier implements ValueSupplier {
    // Counters advanced on each call; their parity picks the branch taken
    private static int index = 1;
    private static int slot;
    private final Provider<AppUserManager> provider;

    @Override
    public Object get() {
        try {
            int i = index;
            // (i ^ 17) + ((i & 17) << 1) equals i + 17, because xor adds without carries and the
            // shifted and supplies the carries; with index 1 this gives 18, so slot becomes 18.
            int i2 = (i ^ 17) + ((i & 17) << 1);
            slot = i2 % 128;
            int i3 = i2 % 2;
        } catch (IllegalStateException e) {
            throw e;
        }
        AppUserHolder currentHolder = currentHolder();
        int toNext = slot + 27;
        index = toNext % 128;
        if (toNext % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return currentHolder;
    }

    public AppUserSupplier(Provider<AppUserManager> provider) {
        try {
            this.provider = provider;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public AppUserHolder currentHolder() {
        int length = index + 3;
        slot = length % 128;
        int i = length % 2;
        // The manager is requested from the provider on every call rather than kept in a field.
        AppUserManager manager = this.provider.get();
        int length2 = index + 87;
        slot = length2 % 128;
        int i2 = length2 % 2;
        AppUserHolder create = newHolder(manager);
        int length3 = slot + 93;
        index = length3 % 128;
        int i3 = length3 % 2;
        return create;
    }

    /**
     * Static factory equivalent to the constructor; it also advances slot by 51 through the same
     * xor/and sum, so index 1 gives slot 52.
     */
    public static AppUserSupplier create(Provider<AppUserManager> provider) {
        AppUserSupplier appUserSupplier = new AppUserSupplier(provider);
        try {
            int i = index;
            int i2 = (i ^ 51) + ((i & 51) << 1);
            slot = i2 % 128;
            int i3 = i2 % 2;
            return appUserSupplier;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static AppUserHolder newHolder(AppUserManager appUserManager) {
        AppUserHolder holder = new AppUserHolder(appUserManager);
        int toNext = slot + 75;
        index = toNext % 128;
        if (toNext % 2 == 0) {
            int i = 99 / 0;
        }
        return holder;
    }
}
