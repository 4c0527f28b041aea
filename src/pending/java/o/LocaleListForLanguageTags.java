/*
 * Task that stores an AppUserManager, a PopupRequest and a String tag at construction and, when
 * run, passes all three to the static AppUserManager.execute. The fields are public, final and not
 * null-checked, so every run reuses exactly the values given to the constructor. Static counters
 * shared by all instances are updated on each run. Exceptions thrown by execute propagate to the
 * caller of run.
 */
package o;

public final class LocaleListForLanguageTags implements Task {
    private static int serviceState = 1;
    private static int tagState = 0;
    public final AppUserManager manager;
    public final PopupRequest popup;
    public final String tag;

    public LocaleListForLanguageTags(AppUserManager manager, PopupRequest popup, String tag) {
        try {
            this.manager = manager;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            this.popup = popup;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
        try {
            this.tag = tag;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    @Override
    public final void run() {
        int i = serviceState + 89;
        tagState = i % 128;
        char c = i % 2 != 0 ? ')' : 'I';
        try {
            AppUserManager userManager = this.manager;
            try {
                // The arguments go in constructor order: manager, then popup, then tag.
                AppUserManager.execute(userManager, this.popup, this.tag);
                if (c != 'I') {
                    throw null;
                }
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        } catch (ClassCastException e3) {
            throw e3;
        }
        int i2 = serviceState;
        tagState = ((i2 & 33) + (i2 | 33)) % 128;
    }
}
