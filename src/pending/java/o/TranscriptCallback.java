/*
 * Receives the outcome of a transcript lookup and updates the TranscriptController it belongs to.
 * A result is a Slider whose first part maps keys to entries and whose second part lists segments.
 * The entry for the controller's own key is shown, the controller's state is advanced and
 * readiness is signalled. No result, an error, or a missing entry each end in
 * onTranscriptUnavailable instead. Each of these updates runs while holding the controller's
 * monitor.
 */
package o;

import androidx.annotation.NonNull;
import java.util.List;
import java.util.Map;
import io.reactivex.rxjava3.core.SingleSource;

class TranscriptCallback extends MaybeResultObserver {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final TranscriptController owner;

    TranscriptCallback(TranscriptController controller) {
        this.owner = controller;
    }

    /**
     * The result is cast to Slider before handling, so a value of any other type fails with
     * ClassCastException.
     */
    @Override
    public void onResult(@NonNull Object obj) {
        int i = secondaryCounter + 27;

        primaryCounter = i % 128;
        if (i % 2 == 0) {
            handleTranscript((Slider) obj);
            int length = ((Object[]) null).length;
        } else {
            handleTranscript((Slider) obj);
        }
        int i2 = secondaryCounter + 43;

        primaryCounter = i2 % 128;
    }

    public void handleTranscript(@NonNull Slider<Map<TranscriptKey, TranscriptEntry>, List<TranscriptSegment>> result) {
        // The entry is looked up by the controller's own key; a map without that key is treated
        // like no transcript and logged as a warning.
        TranscriptEntry entry = result.first.get(TranscriptController.keyOf(this.owner));
        if (entry != null) {
            // Content, segments, the state change and the readiness call happen under one lock, so
            // other code synchronizing on the controller sees them together and in this order.
            synchronized (this.owner) {
                this.owner.showTranscript(entry.getContent());
                this.owner.showSegments(result.second, entry.getContent());
                TranscriptController controller = this.owner;
                // The new state is whatever next() returns for the current one, read and written
                // through the controller's static accessors.
                TranscriptController.setState(controller, TranscriptController.stateOf(controller).next());
                this.owner.onTranscriptReady();
            }
            return;
        }
        TranscriptController.logger().warn("Error retrieving transcript from transcriptMap");
        synchronized (this.owner) {
            this.owner.onTranscriptUnavailable();
        }
    }

    @Override
    public void onNoResult() {
        // An empty lookup is logged at info level, while the two failure paths log warnings.
        TranscriptController.logger().info("No transcript available");
        synchronized (this.owner) {
            this.owner.onTranscriptUnavailable();
        }
    }

    @Override
    public void onError(@NonNull Throwable th) {
        TranscriptController.logger().warn("Error retrieving transcript", th);
        synchronized (this.owner) {
            this.owner.onTranscriptUnavailable();
        }
    }
}
