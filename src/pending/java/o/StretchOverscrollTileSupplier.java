/*
 * Supplies a tile presenter by asking the wrapped InstanceSource for an object and casting it,
 * stepping two static counters shared by all instances on each call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationTilePresenter;

/**
 * Supplies a {@link NotificationTilePresenter} from an {@link InstanceSource}.
 */
public final class StretchOverscrollTileSupplier implements InstanceProvider {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final InstanceSource provider;

    public StretchOverscrollTileSupplier(InstanceSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = primaryCounter + 47;
        // The net change is +45, so the initial primaryCounter of 1 sets secondaryCounter to 46.
        int i1 = i - 1 - 0 - 1;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        InstanceSource source = this.provider;
        // The cast throws ClassCastException if the source yields an object of another type.
        NotificationTilePresenter notificationTilePresenter = (NotificationTilePresenter) source.obtain();
        int i3 = primaryCounter;
        // This reads primaryCounter, which this method never assigns, and adds 25 to it. With the
        // initial 1 this gives 26, which is even, so the presenter is returned at the first
        // return.
        int i4 = (i3 & 25) + (i3 | 25);
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return notificationTilePresenter;
        }
        ((Object) null).hashCode();
        return notificationTilePresenter;
    }
}
