/*
 * Places a ChannelPropertiesPresenter on a ViewOrEditChannelPropertiesActivity by writing the
 * activity's mChannelPropertiesPresenter field directly, so no setter on the activity is involved.
 * The static counters pendingState and state are updated around that write.
 */
package o;

import com.selvelio.android.app.ui.activities.ViewOrEditChannelPropertiesActivity;

public final class ChannelPropertiesActivityInjector {
    private static int pendingState;
    private static int state = 1;

    public static void attachPresenter(ViewOrEditChannelPropertiesActivity viewOrEditChannelPropertiesActivity, ChannelPropertiesPresenter channelPropertiesPresenter) {
        // Obfuscation counters; even values end in a runtime exception.
        int i = ((pendingState | 11) << 1) - (pendingState ^ 11);
        state = i % 128;
        // The presenter is assigned before either counter check runs, so it is set whatever values
        // the counters hold.
        viewOrEditChannelPropertiesActivity.mChannelPropertiesPresenter = channelPropertiesPresenter;
        if (i % 2 == 0) {
            int quotient = 89 / 0;
        }
        int i2 = pendingState + 35 - 1;
        int i3 = ~i2 + (i2 << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
