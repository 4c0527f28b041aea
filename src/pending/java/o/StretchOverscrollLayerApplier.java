/*
 * Applies NotificationsDomainModel.applyLayerResult to a value using the stored context and
 * returns the result. Two static counters, shared by all instances and stepped on each call, pick
 * which branch runs. Both branches make the same call with the same arguments.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel;

import java.util.function.Function;

/**
 * Function delegating to {@link NotificationsDomainModel#applyLayerResult}.
 */
public final class StretchOverscrollLayerApplier implements Function<Object, Object> {
    // Rolling counters updated on every call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final NotificationsContext owner;

    public StretchOverscrollLayerApplier(NotificationsContext owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object value) {
        int i = primaryCounter;
        // (i & 55) - ~(i | 55) - 1 equals i + 55, because ~x is -x - 1. From the initial 1 this
        // gives 56, which is even, so the else branch runs.
        int i2 = (i & 55) - (~(i | 55)) - 1;
        secondaryCounter = i2 % 128;
        NotificationsResult result;
        if (i2 % 2 != 0) {
            NotificationsContext context = this.owner;
            result = NotificationsDomainModel.applyLayerResult(context, value);
            // Throws an ArithmeticException on this branch.
            int i3 = 51 / 0;
        } else {
            result = NotificationsDomainModel.applyLayerResult(this.owner, value);
        }
        int i4 = (secondaryCounter | 29) << 1;
        int i5 = -(secondaryCounter ^ 29);
        // i4 + i5 is 2 * (s | 29) - (s ^ 29), which equals s + 29. So 56 becomes 85, which is odd,
        // and the result is returned at the first return.
        int i6 = (i4 & i5) + (i5 | i4);
        primaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }
}
