/*
 * Forwards each activity result to the share activity's static onShareResult handler, together
 * with the activity stored at construction, and advances two static counters that all instances
 * share.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ShareResultCallback implements ActivityResultCallback {

    private static int exitState;
    private static int entryState = 1;

    /**
     * Activity passed to onShareResult with every result; assigned once by the constructor.
     */
    public final ShareContentToPublicActivity activity;

    public ShareResultCallback(ShareContentToPublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object p0) {
        // Counter bookkeeping; an even sum takes the branch that dereferences null
        int i = exitState + 81;
        // With exitState at its initial 0, i is 81, so entryState becomes 81 and the odd branch
        // runs.
        entryState = i % 128;
        if (i % 2 == 0) {
            ShareContentToPublicActivity.onShareResult(activity, (ActivityResult) p0);
            int length = ((Object[]) null).length;
        } else {
            ShareContentToPublicActivity.onShareResult(activity, (ActivityResult) p0);
        }
        int i2 = entryState + 37;
        exitState = i2 % 128;
        int i3 = i2 % 2;
    }
}
