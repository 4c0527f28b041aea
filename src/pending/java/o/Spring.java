/*
 * Routes an activity result to RoomPropertiesActivity.handleActivityResult for the activity given
 * at construction, casting the untyped result to ActivityResult first. The callback must therefore
 * only receive ActivityResult values, because any other type fails the cast.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.rooms.properties.RoomPropertiesActivity;

public final class Spring implements androidx.activity.result.ActivityResultCallback {
    public final RoomPropertiesActivity activity;
    // Branch counters; their parity picks the path a call takes.
    private static int index = 0;
    private static int nextIndex = 1;

    public Spring(RoomPropertiesActivity roomPropertiesActivity) {
        this.activity = roomPropertiesActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        int i = nextIndex;
        int i2 = (i & 49) + (i | 49);
        index = i2 % 128;
        int i3 = i2 % 2;
        RoomPropertiesActivity roomPropertiesActivity = this.activity;
        RoomPropertiesActivity.handleActivityResult(roomPropertiesActivity, (androidx.activity.result.ActivityResult) obj);
        int i4 = index;
        int i5 = (i4 ^ 42) + ((i4 & 42) << 1);
        int i6 = (i5 ^ (-1)) + ((i5 & (-1)) << 1);
        nextIndex = i6 % 128;
        int i7 = i6 % 2;
    }
}
