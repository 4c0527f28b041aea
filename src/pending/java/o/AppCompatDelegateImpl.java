/*
 * Serves Source load requests by handing the stored AppUserManager and the request to
 * AppUserManager.fetch and returning the List it yields.
 */
package o;

import java.util.List;

public final class AppCompatDelegateImpl implements Source {
    private static int lastCounter = 0;
    private static int counter = 1;
    public final AppUserManager manager;

    public AppCompatDelegateImpl(AppUserManager appUserManager) {
        try {
            this.manager = appUserManager;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // o.Source
    public final Object load(Request request) {
        try {
            // counter stays at 1 because only lastCounter is written here, so i is always 86,
            // which is even, and load returns from its last statement.
            int i = counter + 85;
            lastCounter = i % 128;
            if (i % 2 != 0) {
                List list = AppUserManager.fetch(this.manager, request);
                Object obj = null;
                obj.hashCode();
                return list;
            }
            return AppUserManager.fetch(this.manager, request);
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
