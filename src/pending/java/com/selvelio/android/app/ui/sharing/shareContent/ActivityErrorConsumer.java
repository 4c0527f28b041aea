/*
 * Handles a Throwable delivered to accept by marking the EditContentMetaDataActivity it was built
 * with as failed and closing it. accept only casts its argument and delegates to handleError.
 * handleError sets the activity's error flag, clears its loaded data, logs the error, passes the
 * activity to invoke___ExYCQ and then calls finish.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import o.DropdownMenuContent;
import o.CancelableSubscription;
import o.invoke___ExYCQ;
import o.IntrinsicChecks;

final class ActivityErrorConsumer<T> implements DropdownMenuContent {
    // Control-flow counters; certain parities deliberately dereference null.
    private static int flowIndex = 0;
    private static int flowCheck = 1;
    /**
     * The activity that errors are reported to; each consumer serves the single activity given to
     * its constructor.
     */
    final EditContentMetaDataActivity activity;

    ActivityErrorConsumer(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int i = (flowIndex + 22) - 1;
        flowCheck = i % 128;
        int i1 = i % 2;
        // A non-Throwable argument fails this cast with ClassCastException before any activity
        // state changes.
        handleError((Throwable) obj);
        int i2 = (flowCheck + 38) - 1;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void handleError(Throwable error) {
        int i = (flowIndex + 74) - 1;
        flowCheck = i % 128;
        int i1 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(error, "");
        EditContentMetaDataActivity.setHasError(this.activity, true);
        int i2 = flowIndex;
        flowCheck = ((i2 ^ 100) + ((i2 & 100) << 1) - 1) % 128;
        // The loaded data is set to null, so after an error the activity holds no earlier result.
        EditContentMetaDataActivity.setLoadedData(this.activity, (CancelableSubscription) null);
        EditContentMetaDataActivity.getLogger().error("Error retrieving data", error);
        flowCheck = ((flowIndex + 12) - 1) % 128;
        invoke___ExYCQ.ImageDecoder$OnHeaderDecodedListener(this.activity);
        // finish comes last, after the error flag is set, the data is cleared and the error is
        // logged.
        this.activity.finish();
        int i3 = flowIndex + 59;
        flowCheck = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
