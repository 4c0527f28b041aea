/*
 * Supplies a presenter by asking the wrapped InstanceSource for an object and casting it. On each
 * call it also steps two static counters that all instances share. Those counters feed only their
 * own arithmetic and the branch test, and both returns give back the object the source produced.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsMaximumItemsReachedPresenter;

/**
 * Supplies a {@link NotificationsMaximumItemsReachedPresenter} from an {@link InstanceSource}.
 */
public final class StretchOverscrollPresenterSupplier implements InstanceProvider {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final InstanceSource provider;

    public StretchOverscrollPresenterSupplier(InstanceSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = primaryCounter;
        // (i ^ 51) + ((i & 51) << 1) equals i + 51, so from the initial 0 this gives 51, and % 128
        // keeps secondaryCounter in 0..127.
        int i2 = (i ^ 51) + ((i & 51) << 1);
        secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        InstanceSource source = this.provider;
        // The cast throws ClassCastException if the source yields an object of another type.
        NotificationsMaximumItemsReachedPresenter notificationsMaximumItemsReachedPresenter =
                (NotificationsMaximumItemsReachedPresenter) source.obtain();
        int i5 = secondaryCounter;
        // 2 * (a | 15) - (a ^ 15) equals a + 15, so 51 becomes 66 and primaryCounter holds 66
        // after the first call.
        int i6 = ((i5 | 15) << 1) - (i5 ^ 15);
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            // Throws an ArithmeticException on this branch.
            int i7 = 2 / 0;
            return notificationsMaximumItemsReachedPresenter;
        }
        return notificationsMaximumItemsReachedPresenter;
    }
}
