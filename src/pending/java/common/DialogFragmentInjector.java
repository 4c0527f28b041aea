/*
 * Sets a dialog fragment's mAppContext to the given AppContext and updates a static counter on
 * each call. Both branches assign the same field.
 */
package common;
import o.AppContext;

import com.selvelio.android.app.ui.dialogs.support.SelvelioDialogFragment;

public final class DialogFragmentInjector {

    private static int targetCounter = 0;

    private static int sourceCounter;

    public static void injectAppContext(SelvelioDialogFragment fragment, AppContext appContext) {
        try {
            // equals sourceCounter + 19
            int i = (sourceCounter & 19) - ~(sourceCounter | 19) - 1;
            try {
                // sourceCounter stays at its initial 0 here, so i is 19 and targetCounter becomes
                // 19. Because 19 is odd, the else branch runs.
                targetCounter = i % 128;
            } catch (IndexOutOfBoundsException e) {
                // Each catch rethrows the same exception, so the caller sees it unchanged.
                throw e;
            }
            if (i % 2 == 0) {
                try {
                    fragment.mAppContext = appContext;
                } catch (IllegalStateException e2) {
                    throw e2;
                }
                ((Object) null).hashCode();
            } else {
                fragment.mAppContext = appContext;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
    }
}
