/*
 * Runs work tied to an EditContentMetaDataActivity as a Task. run passes the activity captured at
 * construction to the static runTask. The static counters state and read only select which of two
 * paths makes that call.
 */
package support;
import o.Task;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataTask implements Task {
    // Opaque state counters; some states make the call fail on purpose.
    private static int state = 1;
    private static int read;
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataTask(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void run() {
        int next = state + 25;
        read = next % 128;
        // state is never reassigned in this class, so next is 1 + 25 = 26 and the first branch
        // runs.
        if (next % 2 == 0) {
            EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
            EditContentMetaDataActivity.runTask(editContentMetaDataActivity);
        } else {
            EditContentMetaDataActivity editContentMetaDataActivity2 = this.activity;
            EditContentMetaDataActivity.runTask(editContentMetaDataActivity2);
            ((Object) null).hashCode();
        }
    }
}
