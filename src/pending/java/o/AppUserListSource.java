/*
 * Adapts an AppUserManager to the ListSource interface. load passes the request and the stored
 * manager to AppUserManager.loadList and returns the list it produces. Two static counters are
 * recomputed on each call and pick which return path runs.
 */
package o;

import java.util.List;

public final class AppUserListSource implements ListSource {
    // Rolling counters updated on each call.
    private static int count;
    private static int state = 1;
    public final AppUserManager manager;

    public AppUserListSource(AppUserManager appUserManager) {
        try {
            // The manager is fixed here once and used by every later load.
            this.manager = appUserManager;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // o.ListSource
    public final Object load(ReadRequest request) {
        try {
            int i = count;
            int i2 = i & 93;
            // The AND plus the OR of count with 93 equals count + 93, so with count at 0 this
            // gives 93 and state becomes 93.
            int i5 = i2 - (~((i ^ 93) | i2)) - 1;
            try {
                state = i5 % 128;
                int i3 = i5 % 2;
                List list = AppUserManager.loadList(this.manager, request);
                // With count at 0 this is 41, an odd value, so the test below takes the early
                // return of the loaded list.
                int i6 = (count + 42) - 1;
                state = i6 % 128;
                try {
                    if (!(i6 % 2 == 0)) {
                        return list;
                    }
                    try {
                        int i7 = 66 / 0;
                        return list;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (NumberFormatException e3) {
                    throw e3;
                }
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged: the cast to T is erased at run time. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
