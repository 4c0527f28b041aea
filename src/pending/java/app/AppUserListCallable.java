/*
 * Wraps an AppUserManager so that its list load can run as a Callable; call returns the list
 * produced by AppUserManager.loadList.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.AppUserManager;

public final class AppUserListCallable implements Callable {
    public final AppUserManager appUserManager;
    // Parity counters; some parities deliberately divide by zero.
    private static int checkState = 1;
    private static int checkSeed = 0;

    public AppUserListCallable(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        List list;
        int i = checkState;
        // This equals checkState + 91. Since checkState stays 1, i2 is 92 and checkSeed becomes
        // 92. The even result selects the else branch, which loads the list.
        int i2 = ((i | 91) << 1) - (i ^ 91);
        checkSeed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            AppUserManager appUserManager = this.appUserManager;
            list = AppUserManager.loadList(appUserManager);
            int i4 = 39 / 0;
        } else {
            AppUserManager appUserManager2 = this.appUserManager;
            list = AppUserManager.loadList(appUserManager2);
        }
        return list;
    }
}
