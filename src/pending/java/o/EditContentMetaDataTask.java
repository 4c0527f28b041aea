/*
 * Wraps an EditContentMetaDataActivity as a Task. run hands the activity to the static
 * EditContentMetaDataActivity.runTask and updates two counters that all instances share.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataTask implements Task {
    // Opaque flow counters, advanced on every run
    private static int guardCounter = 1;
    private static int guardState;
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataTask(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override // o.Task
    public final void run() {
        int i = guardState;
        int i2 = i & 3;
        int i3 = (i ^ 3) | i2;
        // This sum equals i2 + i3; with guardState 0, i2 is 0 and i3 is 3, so guardCounter becomes
        // 3.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        EditContentMetaDataActivity.runTask(this.activity);
        // Continuing that trace, 3 plus 29 sets guardState to 32.
        int i6 = guardCounter + 29;
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }
}
