/*
 * Defers work for an EditContentMetaDataActivity: run passes the held activity to the static
 * runDeferredAction, after updating resultCounter from sourceCounter, whose parity selects the
 * branch.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class ContentMetaDataRunnable implements Runnable {
    // Rolling counters; the parity of the read value picks the branch taken.
    private static int sourceCounter = 1;
    private static int resultCounter;
    /**
     * Set once in the constructor and handed unchanged to runDeferredAction on each run.
     */
    public final EditContentMetaDataActivity activity;

    public ContentMetaDataRunnable(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void run() {
        int next = sourceCounter + 1;
        resultCounter = next % 128;
        if (next % 2 != 0) {
            EditContentMetaDataActivity.runDeferredAction(this.activity);
            ((Object) null).hashCode();
            return;
        }
        EditContentMetaDataActivity.runDeferredAction(this.activity);
    }
}
