/*
 * Receives the asynchronous result of loading a content item and turns it into a recorder launch.
 * The result code given at construction picks a reply or a retake. On success the item goes to
 * launchRecorder. On failure a long toast is shown and the error is logged. The host context and
 * the reply listener are read from the outer ContentActions object through the owner handler.
 */
package o;

import android.content.Context;
import android.content.Intent;

import android.widget.Toast;
import com.selvelio.android.app.ui.recording.RecordActivity;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class RecordResultListener extends DisposableSingleObserver {
    final ContentActions.ActionHandler owner;
    final int resultCode;

    RecordResultListener(ContentActions.ActionHandler owner, int resultCode) {
        this.owner = owner;
        this.resultCode = resultCode;
    }

    @Override
    public void onSuccess(Object result) {
        launchRecorder(((ContentItem) result));
    }

    @Override
    public void onError(Throwable t) {
        Context context = ContentActions.getHost(owner.outer).getContext();
        // error message string resource
        Toasts.show(context, 2132018116, Toast.LENGTH_LONG);
        // Only -1 is logged as a retake failure; every other code, including -2, is logged as a
        // reply failure.
        if (resultCode == -1) {
            ContentActions.getLogger().error("Error invoking retake  content.", t);
        } else {
            ContentActions.getLogger().error("Error invoking reply  content.", t);
        }
    }

    public void launchRecorder(ContentItem result) {
        Intent intent;
        // -2 means reply and -1 means retake; any other code builds no intent, so nothing is
        // started.
        if (resultCode == -2) {
            // a registered reply listener takes precedence over opening the recorder
            if (ContentActions.getReplyListener(owner.outer) != null) {
                ContentActions.getReplyListener(owner.outer)
                        .onReply(result.getReplyData());
                return;
            }
            Context context = ContentActions.getHost(owner.outer).getContext();
            intent = RecordActivity.createReplyIntent(context, result.getContent());
        } else if (resultCode == -1) {
            Context context = ContentActions.getHost(owner.outer).getContext();
            intent = RecordActivity.createRetakeIntent(context, result.getContent());
        } else {
            intent = null;
        }
        if (intent != null) {
            ContentActions.getHost(owner.outer).getContext().startActivity(intent);
        }
    }
}
