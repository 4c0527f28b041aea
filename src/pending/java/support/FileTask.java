/*
 * Task that hands its AppUserManager and File to AppUserManager.processFile when run. Before the
 * call it sets sNext from sState, and after the call it sets sState from sNext. Both counters are
 * static, so every FileTask instance advances the same pair.
 */
package support;
import o.Task;

import java.io.File;
import o.AppUserManager;

public final class FileTask implements Task {
    private static int sState = 1;
    private static int sNext;
    public final AppUserManager manager;
    public final File file;

    public FileTask(AppUserManager manager, File file) {
        try {
            this.manager = manager;
        } catch (NullPointerException ex) {
            throw ex;
        }
        try {
            this.file = file;
        } catch (IllegalArgumentException na) {
            throw na;
        }
    }

    @Override
    public void run() {
        // advance the call counter; its parity selects the branch
        int n = sState;
        int i = n & ~107;
        int j = ~n & 107;
        int k = (n & 107) << 1;
        // (n^107) plus twice (n&107) is n+107; from the initial sState of 1, n is 108 and even.
        n = (i | j) + k;
        sNext = n % 128;
        int m = n % 2;
        try {
            if (m != 0) {
                AppUserManager.processFile(manager, file);
                int u = 29 / 0;
            } else {
                AppUserManager.processFile(manager, file);
            }
        } catch (RuntimeException gr) {
            throw gr;
        }
        n = sNext;
        j = n & 37;
        i = (n ^ 37 | j) << 1;
        k = -((n | 37) & ~j);
        // i is 2(n|37) and k is -(n^37), so their sum is n+37; from sNext 108 that gives 145, and
        // sState becomes 17.
        n = (i & k) + (i | k);
        sState = n % 128;
        m = n % 2;
        if (m == 0) {
            Object object = null;
            int u = object.hashCode();
        }
    }
}
