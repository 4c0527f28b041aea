/*
 * Consumes a single RetakeInfo for a ControlButton. On success it builds either a retake intent
 * for existing content, when a content id is present, or a new recording intent from the recording
 * source, then passes it to ControlButton.startIntent. On error it shows a toast and logs the
 * throwable through the button's logger.
 */
package core;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.recording.RecordActivity;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import common.NullChecks;

public final class RetakeObserver extends DisposableSingleObserver {
    // Static counters only steer the parity checks below.
    private static int sCounterA;
    private static int sCounterB = 1;
    final ControlButton owner;

    RetakeObserver(ControlButton controlButton) {
        super();
        owner = controlButton;
    }

    @Override
    public void onSuccess(Object obj) {
        // This adds 109 to sCounterA; starting from 0 that gives 109, which is odd, so the first
        // branch runs.
        int i = (sCounterA + 110) - 1;
        sCounterB = i % 128;
        if (i % 2 != 0) {
            // The cast throws ClassCastException if the single emits anything other than a
            // RetakeInfo.
            handleResult((RetakeInfo) obj);
        } else {
            handleResult((RetakeInfo) obj);
            Object[] obj2 = null;
            int length = obj2.length;
        }
        sCounterA = (sCounterB + 15) % 128;
    }

    public void handleResult(RetakeInfo Value) {
        Intent intent;
        sCounterA = ((sCounterB + 80) - 1) % 128;
        NullChecks.checkParameterNotNull((Object) Value, "");
        // Without a content id there is nothing to retake, so a new recording intent is built from
        // the info's recording source.
        if (!Value.hasContentId()) {
            intent = RecordActivity.newRecordingIntent(owner.getContext(), Value.getRecordingSource());
            int i = (sCounterB + 28) - 1;
            sCounterA = i % 128;
            if (i % 2 != 0) {
                int i2 = 88 / 0;
            }
        } else {
            int i = (sCounterA + 72) - 1;
            sCounterB = i % 128;
            Context context = owner.getContext();
            Long contentId = Value.getContentId();
            // The content id is checked here before longValue() below unboxes it into the retake
            // intent.
            NullChecks.checkNotNull(contentId);
            if (i % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            i = (sCounterB + 92) - 1;
            sCounterA = i % 128;
            intent = RecordActivity.retakeIntent(context, contentId.longValue());
            if (i % 2 != 0) {
                int i2 = 36 / 0;
            }
        }
        NullChecks.checkNotNull(intent);
        // The intent is launched through ControlButton.startIntent with the owning button rather
        // than directly from this observer.
        ControlButton.startIntent(this.owner, intent);
        int i3 = (sCounterA + 122) - 1;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    @Override
    public void onError(Throwable th) {
        sCounterB = ((sCounterA + 44) - 1) % 128;
        NullChecks.checkParameterNotNull((Object) th, "");
        Context context = owner.getContext();
        sCounterB = ((sCounterA + 6) - 1) % 128;
        NullChecks.checkValueNotNull(context, "");
        ToastHelper.show(context, 2132018116, 1);
        // The error is logged after the toast, with the throwable attached so its cause is kept.
        ControlButton.getLogger(owner).error("Error invoking retake  content.", th);
        sCounterB = (sCounterA + 3) % 128;
    }

}
