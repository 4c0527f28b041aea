/*
 * Forwards a dialog button click to AppCache.onDialogClick with the held AppCache, the dialog and
 * the pressed button index; both branches of onClick make that same call. Which branch runs, and
 * what follows the call, is picked by the parity of two counters that are static and so shared by
 * every instance.
 */
package o;

import android.content.DialogInterface;

public final class AppCacheClickListener implements DialogInterface.OnClickListener {
    // Counters stepped on every click; their parity picks a branch, and some branches throw.
    private static int firstCursor = 1;
    private static int secondCursor;
    /**
     * The receiver of every forwarded click, fixed at construction.
     */
    public final AppCache appCache;

    public AppCacheClickListener(AppCache appCache) {
        this.appCache = appCache;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // With secondCursor at its start value 0, cursor is 57, which is odd, so the first branch
        // runs.
        int cursor = secondCursor + 57;
        int wrapped = cursor % 128;
        firstCursor = wrapped;
        boolean even = cursor % 2 == 0;
        if (!even) {
            AppCache appCache;
            try {
                appCache = this.appCache;
                AppCache.onDialogClick(appCache, dialogInterface, which);
            }
            catch (IllegalStateException illegalStateException) {
                throw illegalStateException;
            }
        } else {
            AppCache appCache;
            try {
                appCache = this.appCache;
                AppCache.onDialogClick(appCache, dialogInterface, which);
                int length = ((Object[]) null).length;
            }
            catch (NullPointerException nullPointerException) {
                throw nullPointerException;
            }
        }
        // Likewise 0 plus 5 gives 5, odd, so the method returns here.
        int next = secondCursor + 5;
        firstCursor = next % 128;
        boolean nextEven = next % 2 == 0;
        if (!nextEven) {
            return;
        }
        ((Object) null).hashCode();
    }
}
