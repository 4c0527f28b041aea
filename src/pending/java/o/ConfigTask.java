/*
 * Task that, when run, passes the AppUserManager and PopupState fixed at construction to the
 * static AppUserManager.execute, and steps two static counters shared by every instance around
 * that call.
 */
package o;

public final class ConfigTask implements Task {
    private static int phase;
    private static int counter = 1;
    public final AppUserManager manager;
    public final PopupState popup;

    public ConfigTask(AppUserManager manager, PopupState popup) {
        try {
            this.manager = manager;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.popup = popup;
            return;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Rolling counters kept between calls; they do not affect the call below.
            int i = phase;
            // (i & 13) + (i | 13) equals i + 13, so from phase 0 counter becomes 13 and phase then
            // becomes 18, each kept in 0..127 by % 128.
            int i2 = (i & 13) + (i | 13);
            try {
                counter = i2 % 128;
                AppUserManager.execute(this.manager, this.popup);
                int i3 = counter;
                int i4 = (i3 & 5) + (i3 | 5);
                phase = i4 % 128;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
