/*
 * Loads one DataEntry as a Callable by calling AppUserManager.loadEntry with the stored manager
 * and two strings. Static counters shared by every instance are advanced during each call, and the
 * parity of the second sum picks between two branches that both perform the load.
 */
package app;

import java.util.concurrent.Callable;
import o.AppUserManager;

public final class EntryLoadTask implements Callable {
    public final AppUserManager manager;
    public final String firstValue;
    public final String secondValue;
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public EntryLoadTask(AppUserManager appUserManager, String str, String str2) {
        this.manager = appUserManager;
        this.firstValue = str;
        this.secondValue = str2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Rolling counters of the control flow; the odd path throws after loading.
        int i = primaryState;
        // (i & 11) + (i | 11) equals i + 11; the result only updates secondaryState.
        int i2 = (i & 11) + (i | 11);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        AppUserManager appUserManager = this.manager;
        String str = this.firstValue;
        String str2 = this.secondValue;
        int i4 = primaryState;
        // Reads primaryState again, not the sum just stored; (i ^ 93) + ((i & 93) << 1) equals i +
        // 93, so the initial 1 gives 94, even, taking the else branch.
        int i5 = (i4 ^ 93) + ((i4 & 93) << 1);
        secondaryState = i5 % 128;
        DataEntry entry;
        if (i5 % 2 != 0) {
            entry = AppUserManager.loadEntry(appUserManager, str, str2);
            int i6 = 15 / 0;
        } else {
            entry = AppUserManager.loadEntry(appUserManager, str, str2);
        }
        return entry;
    }
}
