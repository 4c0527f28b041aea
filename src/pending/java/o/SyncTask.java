/*
 * Runs AppUserManager.process on the held manager as a Task and moves two static counters before
 * and after that call. The parity of the second counter value decides whether run returns
 * normally.
 */
package o;

public final class SyncTask implements Task {
    private static int sIndex = 1;
    private static int sNextIndex;
    public final AppUserManager appUserManager;

    public SyncTask(AppUserManager appUserManager) {
        try {
            this.appUserManager = appUserManager;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // call counter bookkeeping
        int i1 = sIndex & 67;
        int i2 = (sIndex | 67) & ~i1;
        int i3 = -(-(i1 << 1));
        // Sums sIndex and 67, with i2 as their xor and i3 as twice their and; with sIndex 1 this
        // yields 68, stored as sNextIndex.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        try {
            sNextIndex = i4 % 128;
            int i5 = i4 % 2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            AppUserManager.process(this.appUserManager);
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
        int next = sNextIndex;
        int i6 = next & 111;
        // Adds 111 to sNextIndex, so 68 gives 179, stored as 51 modulo 128; 179 is odd, so run
        // returns normally.
        int i7 = i6 + ((next ^ 111) | i6);
        try {
            sIndex = i7 % 128;
        } catch (NullPointerException e3) {
            throw e3;
        }
        // an even counter value ends in a NullPointerException
        if (i7 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e4) {
                throw e4;
            }
        }
    }
}
