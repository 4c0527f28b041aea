/*
 * A Runnable that finishes the BroadcastReceiver pending result given at construction. It
 * completes that asynchronous broadcast, and does nothing when the result is null.
 */
package o;

import android.content.BroadcastReceiver;

final class PendingResultFinisher implements Runnable {
    final BroadcastReceiver.PendingResult result;

    @Override
    public final void run() {
        BroadcastReceiver.PendingResult currentResult = this.result;
        if (currentResult != null) {
            currentResult.finish();
        }
    }

    PendingResultFinisher(ReceiverHost adapterHelper,
                                 BroadcastReceiver.PendingResult pendingResult) {
        this.result = pendingResult;
    }
}
