/*
 * Adapts an activity-result callback to a ContentPreviewView, forwarding each result to the view's
 * static handler along with the view it was built for.
 */
package common;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class ActivityResultHandler implements ActivityResultCallback {
    public final ContentPreviewView view;

    public ActivityResultHandler(ContentPreviewView view) {
        this.view = view;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ContentPreviewView.handleActivityResult(this.view, (ActivityResult) obj);
    }
}
