/*
 * Provides a shared one-argument function that decides whether a NotificationType counts as known,
 * with invoke casting its argument and delegating to isKnownType. Both methods advance the two
 * static counters shared by every caller, and the parity of each sum decides whether a call
 * returns or throws. For any type other than UNKNOWN the Boolean also depends on the counter
 * value, so the order of calls changes the answers.
 */
package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;
import kotlin.jvm.functions.Function1;

final class NotificationTypeFilter extends ArityFunction implements Function1 {
    // Rolling counters; an odd parity at the checks below takes a deliberately failing path.
    private static int lastIndex;
    private static int sequence;
    public static final NotificationTypeFilter INSTANCE;

    static {
        NotificationTypeFilter notificationTypeFilter;
        try {
            lastIndex = 1;
            notificationTypeFilter = new NotificationTypeFilter();
            INSTANCE = notificationTypeFilter;
        } catch (NullPointerException exception) {
            throw exception;
        }
        // With sequence still 0 here, i1 is 26 and i2 is 25, so lastIndex becomes 25 and the
        // even-parity branch is skipped.
        int i = sequence;
        int i1 = (i ^ 26) + ((i & 26) << 1);
        int i2 = ((i1 | -1) << 1) - ~i1;
        lastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    NotificationTypeFilter() {
        super(1);
    }

    public final Boolean isKnownType(NotificationType notificationType) {
        int i = lastIndex;
        int i1 = (i ^ 82) + ((i & 82) << 1);
        // i1 is lastIndex + 82 and i2 is lastIndex + 81; from lastIndex 25 this gives 106, which
        // is even, so the comparison runs without the division.
        int i2 = ((i1 | -1) << 1) - ~i1;
        sequence = i2 % 128;
        boolean isUnknown;
        if (i2 % 2 != 0) {
            NotificationType unknown = NotificationType.UNKNOWN;
            int i3 = 91 / 0;
            isUnknown = notificationType == unknown;
        } else {
            isUnknown = notificationType == NotificationType.UNKNOWN;
        }
        boolean known;
        if (isUnknown) {
            int i4 = sequence;
            int i5 = i4 & 71;
            int i6 = -(-(i4 | 71));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            lastIndex = i7 % 128;
            known = false;
        } else {
            int i4 = lastIndex;
            int i5 = (i4 & 58) + (i4 | 58);
            int i6 = ((i5 | -1) << 1) - ~i5;
            sequence = i6 % 128;
            // i6 is lastIndex + 57, so known is true only when lastIndex is odd; with lastIndex
            // 25, i6 is 82 and the result is true.
            known = i6 % 2 == 0;
        }
        Boolean result = Boolean.valueOf(known);
        int i8 = lastIndex;
        int i9 = ((i8 | 9) << 1) - (i8 ^ 9);
        sequence = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 67 / 0;
        }
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = lastIndex;
        int i1 = i ^ 115;
        int i2 = (i & 115 | i1) << 1;
        int i3 = -i1;
        // i4 works out to lastIndex + 115; from 25 it is 140, which is even, so the first return
        // is taken.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return isKnownType((NotificationType) obj);
        }
        Boolean valueOf = isKnownType((NotificationType) obj);
        int i5 = 80 / 0;
        return valueOf;
    }
}
