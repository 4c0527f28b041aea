/*
 * Opens the hand-in screen for picked content. onContentSelected requires a non-null selection. If
 * the cloud id given at construction is missing, it logs the selection and shows an error through
 * ErrorMessages. Otherwise it builds an intent from HandInContentActivity.Companion with the
 * stored context, the selection's content key and that id, and starts it from the stored context.
 * Two static counters, shared by every instance, are rewritten modulo 128 around each step.
 */
package o;

import common.NullChecks;
import decor.ContentKey;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(
        parameters = 0
)
public class ShareContentLauncher implements ContentPicker.OnContentSelectedListener {
    /**
     * These are static, so their values carry over between calls and across all instances. Each
     * update takes a value modulo 128, so both stay in 0..127.
     */
    private static int sState = 1;
    private static int sIndex;
    private final Context context;
    /**
     * This may be null; onContentSelected checks it and takes the error path instead of launching.
     */
    private final ExerciseCloudId popup;
    private final Logger logger;

    /**
     * The context must be non-null, since it both builds the intent and starts the activity.
     */
    public ShareContentLauncher(Context context, ExerciseCloudId popup) {
        NullChecks.checkNotNull(context, "");
        this.context = context;
        this.popup = popup;
        this.logger = LoggerFactory.getLogger(ShareContentLauncher.class);
    }

    @Override
    public void onContentSelected(SelectedContent selectedContent) {
        // Counter state; on some parities a deliberate NullPointerException is raised.
        int counter = sState + 30 - 1;
        sIndex = counter % 128;
        NullChecks.checkNotNull(selectedContent, "");
        // Without an id there is nothing to pass to newIntent, so the selection is logged for
        // diagnosis and the user gets a message instead.
        if (this.popup == null) {
            this.logger.error("Error: mContentExerciseCloudID is null, selectedContent = {}", selectedContent);
            counter = sState + 51;
            sIndex = counter % 128;
            if (counter % 2 == 0) {
                ErrorMessages.show(this.context);
            } else {
                ErrorMessages.show(this.context);
                int length = ((Object[]) null).length;
            }

            counter = sState + 16 - 1;
            sIndex = counter % 128;
        } else {
            // Worked example: with sIndex at 30, the counter becomes 147 and sState becomes 19.
            counter = sIndex + 117;
            sState = counter % 128;
            HandInContentActivity.Companion companion;
            Context context;
            ContentKey trainingMode;
            if (counter % 2 != 0) {
                companion = HandInContentActivity.Companion;
                context = this.context;
                trainingMode = selectedContent.getContentKey();
            } else {
                companion = HandInContentActivity.Companion;
                context = this.context;
                trainingMode = selectedContent.getContentKey();
                ((Object) null).hashCode();
            }

            counter = sState + 89;
            sIndex = counter % 128;
            ExerciseCloudId cloudId;
            if (counter % 2 != 0) {
                cloudId = this.popup;
                int length = ((Object[]) null).length;
            } else {
                cloudId = this.popup;
            }

            counter = sState + 105;
            sIndex = counter % 128;
            Intent intent;
            if (counter % 2 != 0) {
                // The intent carries the context, content key and cloud id gathered above, and
                // starting it from the stored context hands control to the hand-in screen.
                intent = companion.newIntent(context, trainingMode, cloudId);
                this.context.startActivity(intent);
                int length = ((Object[]) null).length;
            } else {
                intent = companion.newIntent(context, trainingMode, cloudId);
                this.context.startActivity(intent);
            }
        }

        // This runs on both the error path and the launch path, so the counters advance once more
        // either way.
        counter = sIndex + 106 - 1;
        sState = counter % 128;
    }
}
