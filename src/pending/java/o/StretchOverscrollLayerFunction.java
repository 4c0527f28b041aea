/*
 * Maps a value through NotificationsDomainModel.mapLayerResult using the stored context and
 * returns that result. On each call it steps two static counters shared by all instances, and they
 * do not affect the result.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel;

import java.util.function.Function;

/**
 * Function delegating to {@link NotificationsDomainModel#mapLayerResult}.
 */
public final class StretchOverscrollLayerFunction implements Function<Object, Object> {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final NotificationsContext owner;

    public StretchOverscrollLayerFunction(NotificationsContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int i = primaryCounter;
        // (i ^ 49) + ((i & 49) << 1) equals i + 49, so from the initial 0 this gives 49.
        int i2 = (i ^ 49) + ((i & 49) << 1);
        secondaryCounter = i2 % 128;
        int i4 = i2 % 2;
        NotificationsContext context = this.owner;
        NotificationsResult result = NotificationsDomainModel.mapLayerResult(context, value);
        int i5 = secondaryCounter;
        // The same identity adds 105 here: 49 becomes 154, and 154 % 128 leaves primaryCounter at
        // 26.
        int i6 = (i5 ^ 105) + ((i5 & 105) << 1);
        primaryCounter = i6 % 128;
        int i8 = i6 % 2;
        return result;
    }
}
