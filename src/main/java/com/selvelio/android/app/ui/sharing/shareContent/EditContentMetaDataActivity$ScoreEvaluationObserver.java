/*
 * Reacts to the end of a completable operation that saves the edited content. On completion it
 * logs, builds an intent for the ad hoc evaluation screen from the application context and the
 * content item held in the activity's metadata, starts that screen and then finishes the editor.
 * On error it only logs the throwable, so the editor stays open. The subscription callback only
 * moves the counters. Every callback updates the pair of static counters shared by these methods.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.scoring.AdHocEvaluationActivity;

import o.ContentItem;
import o.CompletableEndObserver;
import o.CancelableSubscription;

public final class EditContentMetaDataActivity$ScoreEvaluationObserver implements CompletableEndObserver {
    // Rolling counters; some parities lead to a deliberate fault.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The host activity supplies the context and metadata, and it is also the activity that is
     * started from and finished.
     */
    final EditContentMetaDataActivity this$0;

    EditContentMetaDataActivity$ScoreEvaluationObserver(EditContentMetaDataActivity activity) {
        this$0 = activity;
    }

    @Override
    public void z_() {
        int previous = primaryCounter;
        int step = (previous & 0x10) + (previous | 0x10) + 0 - 1;
        secondaryCounter = step % 128;
        AdHocEvaluationActivity.Companion companion;
        if (step % 2 != 0) {
            EditContentMetaDataActivity.getLogger().debug("scoreEvaluationNow.onComplete()");
            companion = AdHocEvaluationActivity.Companion;
            int length = ((Object[]) null).length;
        } else {
            EditContentMetaDataActivity.getLogger().debug("scoreEvaluationNow.onComplete()");
            companion = AdHocEvaluationActivity.Companion;
        }
        // The application context, not the activity itself, is passed to newIntent.
        Context applicationContext = this$0.getApplicationContext();
        previous = primaryCounter;
        step = (previous & 0x3d) + (previous | 0x3d);
        secondaryCounter = step % 128;
        // The content is read from the metadata when the operation completes, not when this
        // observer was created.
        ContentItem content = this$0.getMetaData().getContent();
        previous = primaryCounter;
        step = (previous & 0x3b) + ((previous ^ 0x3b) | (previous & 0x3b));
        secondaryCounter = step % 128;
        Intent intent = companion.newIntent(applicationContext, content);
        previous = primaryCounter;
        step = (previous ^ 0x69) + ((previous & 0x69) << 1);
        secondaryCounter = step % 128;
        // The evaluation screen is started before finish is called, so the launch still comes from
        // a live activity.
        this$0.startActivity(intent);
        previous = primaryCounter;
        int masked = previous & 0x5b;
        int combined = previous | 0x5b;
        step = ((masked | combined) << 1) - (combined ^ masked);
        secondaryCounter = step % 128;
        // Finishing removes the editor, so going back from the evaluation screen does not return
        // to it.
        this$0.finish();
        previous = primaryCounter;
        step = ((previous ^ 0x37 | previous & 0x37) << 1) - ~-(0x37 & ~previous | previous & ~0x37) - 1;
        secondaryCounter = step % 128;
    }

    @Override
    public void onError(Throwable e) {
        // Nothing is started and finish is not called, so the editor stays on screen after a
        // failed save.
        int previous = secondaryCounter;
        int step = ((previous | 0x1f) << 1) - ~-(~previous & 0x1f | previous & ~0x1f) - 1;
        primaryCounter = step % 128;
        // The message carries the Throwable that ended the save.
        EditContentMetaDataActivity.getLogger().error("scoreEvaluationNow.onError() could not complete the save", e);
        previous = primaryCounter;
        int shared = previous & 0x11;
        int distinct = (previous | 0x11) & ~shared;
        int carry = shared << 1;
        step = ((distinct | carry) << 1) - (distinct ^ carry);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override
    public void onSubscribe(CancelableSubscription typography) {
        // The subscription is not stored, so this observer has no way to cancel the operation.
        int previous = primaryCounter;
        int step = (previous & 0x26) + (previous | 0x26) - 1;
        secondaryCounter = step % 128;
        previous = secondaryCounter;
        step = (previous & ~0x51 | ~previous & 0x51) + ((previous & 0x51) << 1);
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 80 / 0;
        }
    }
}
