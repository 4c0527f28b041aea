/*
 * Runs MenuHost.applyUpdate with the stored host and update. Static counters are advanced before
 * and after, but no result or branch depends on them.
 */
package o;

public final class MenuRunnable implements Runnable {
    private static int counter;
    private static int shadowCounter = 1;
    public final MenuHost host;
    public final MenuUpdate update;

    public MenuRunnable(MenuHost host, MenuUpdate update) {
        try {
            this.host = host;
            this.update = update;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            int i = counter;
            // (i^15) + 2(i&15) equals i + 15, so from counter 0 this stores 15.
            int i2 = ((i | 15) & (~(i & 15))) + ((i & 15) << 1);
            int i3 = i2 % 128;
            shadowCounter = i3;
            int i4 = i2 % 2;
            try {
                MenuHost.applyUpdate(this.host, this.update);
                int i5 = counter;
                // Subtracting ~x and then 1 adds x, so this equals i5 + 21.
                int i6 = (((i5 | 21) & (~(i5 & 21))) - (~((i5 & 21) << 1))) - 1;
                int i7 = i6 % 128;
                shadowCounter = i7;
                int i8 = i6 % 2;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }
}
