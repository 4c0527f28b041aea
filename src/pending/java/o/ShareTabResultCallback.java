/*
 * Receives the single outcome of an RxJava Single on behalf of a ShareTab. On success the value is
 * cast to ShareItem, and launchRecord builds a RecordActivity intent from its content and starts
 * it from the tab's host activity. On error the failure is logged with the title of the tab's
 * share item, and a snackbar is shown on the tab's root layout. The static counters are shared by
 * every instance and are updated on each call.
 */
package o;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selvelio.android.app.ui.recording.RecordActivity;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class ShareTabResultCallback extends DisposableSingleObserver {
    // Rolling branch state; some paths deliberately fail on odd values.
    private static int counter = 1;
    /**
     * Updated together with counter by every method below. Because both are static, all instances
     * of this class read and write the same values.
     */
    private static int sharedState = 0;

    final ShareTab tab;

    ShareTabResultCallback(ShareTab tab) {
        this.tab = tab;
    }

    @Override
    public void onSuccess(@NonNull Object result) {
        int i = counter + 105;
        sharedState = i % 128;
        if (i % 2 == 0) {
            // The cast throws ClassCastException if the Single emits anything other than a
            // ShareItem.
            launchRecord((ShareItem) result);
        } else {
            launchRecord((ShareItem) result);
            int length = ((Object[]) null).length;
        }
        int i2 = (counter ^ 97) + ((counter & 97) << 1);
        sharedState = i2 % 128;
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        Logger logger = ShareTab.getLogger();
        int i = (counter & 65) + (counter | 65);
        sharedState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The title comes from the tab's current share item at the moment of the error, not from
        // the failed result.
        String message = "Error getting content on reply: "
                + ShareTab.getShareItem(this.tab).getContentInfo().getTitle();
        int i2 = counter + 57;
        sharedState = i2 % 128;
        logger.error(message, throwable);
        if (i2 % 2 != 0) {
            int i3 = 65 / 0;
        }
        int i4 = sharedState + 77;
        counter = i4 % 128;
        ConstraintLayout layout = ShareTab.access$7500(this.tab).getRoot();
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        SnackbarHelper.make(layout, 2132018121, -1).show();
        int i5 = counter + 83;
        sharedState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /** Starts RecordActivity for the item; the flags depend on whether the target is a course. */
    public void launchRecord(@NonNull ShareItem shareItem) {
        int i = counter + 3;
        sharedState = i % 128;
        ShareTarget.Kind kind = ShareTab.access$7700(this.tab).read();
        if (i % 2 != 0) {
            int i2 = 55 / 0;
        }
        Intent intent;
        if (kind == ShareTarget.Kind.COURSE) {
            AppCompatActivity activity = ShareTab.getHostActivity(this.tab);
            ContentItem content = shareItem.getContent();
            int i3 = sharedState + 63;
            counter = i3 % 128;
            intent = RecordActivity.createIntent(activity, content, false, true, false);
            sharedState = (counter + 109) % 128;
        } else {
            AppCompatActivity activity = ShareTab.getHostActivity(this.tab);
            ContentItem content = shareItem.getContent();
            int i3 = sharedState + 63;
            counter = i3 % 128;
            // Non-course targets get true and false, plus a fifth value taken from the parity of
            // i3. Since i3 depends on the shared static counters, that value can differ between
            // calls.
            intent = RecordActivity.createIntent(activity, content, true, false, i3 % 2 == 0);
        }
        // Request code 1 identifies this launch when the host activity receives the result. The
        // tab is passed to access$7400 only after the launch is requested.
        ShareTab.getHostActivity(this.tab).startActivityForResult(intent, 1);
        int i4 = counter + 77;
        sharedState = i4 % 128;
        ShareTab.access$7400(this.tab);
        if (i4 % 2 != 0) {
            int i5 = 50 / 0;
        }
    }
}
