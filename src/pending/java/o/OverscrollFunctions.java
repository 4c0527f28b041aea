/*
 * Maps a value through NotificationsDomainModel.mapResult using the stored context and returns
 * that result. On each call it also steps two static counters that all instances share, and they
 * do not change what is returned.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel;

import java.util.function.Function;

/**
 * Function delegating to {@link NotificationsDomainModel#mapResult}.
 */
public final class OverscrollFunctions implements Function<Object, Object> {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final NotificationsContext owner;

    public OverscrollFunctions(NotificationsContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int counter = primaryCounter;
        // (c & 17) + (c | 17) equals c + 17, so from the initial 1 this gives 18.
        int next = (counter & 17) + (counter | 17);
        secondaryCounter = next % 128;
        int i = next % 2;
        NotificationsContext context = this.owner;
        NotificationsResult result = NotificationsDomainModel.mapResult(context, value);
        // Adds 21 to secondaryCounter, so 18 becomes 39 and primaryCounter holds 39 after the
        // first call.
        int i2 = (secondaryCounter + 23) - 1 - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
