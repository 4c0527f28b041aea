/*
 * A static helper stores a MapViewModelFactory in the providerFactory field of a
 * RoomPropertiesActivity. Both branches make the same assignment, and only the counter's parity
 * chooses between them.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.rooms.properties.RoomPropertiesActivity;

public final class SpringEstimationKt {
    // Branch counters; their parity picks the path a call takes.
    private static int index = 1;
    private static int nextIndex = 0;

    public static void setProviderFactory(RoomPropertiesActivity roomPropertiesActivity, MapViewModelFactory mapViewModelFactory) {
        int i = index;
        int i2 = i & 93;
        int i3 = i | 93;
        // i2 and i3 are i & 93 and i | 93, so i4 is i + 93. From index 1 it is 94, which is even,
        // and the first branch returns right after assigning.
        int i4 = (i2 & i3) + (i2 | i3);
        nextIndex = i4 % 128;
        if (!(i4 % 2 != 0)) {
            roomPropertiesActivity.providerFactory = mapViewModelFactory;
            return;
        }
        roomPropertiesActivity.providerFactory = mapViewModelFactory;
        int length = ((Object[]) null).length;
    }
}
