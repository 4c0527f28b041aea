/*
 * Provides a shared one-argument function that maps a NotificationType to its numeric id as an
 * Integer, with invoke casting its argument and delegating to getTypeId. sequence is never
 * reassigned in this class, so every counter sum is fixed: 88 in the initializer, 106 in getTypeId
 * and 16 at the end of invoke. All three are even, so none of the throwing branches run.
 */
package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;
import kotlin.jvm.functions.Function1;

final class NotificationTypeIdMapper extends ArityFunction implements Function1 {
    // Rolling counters; an odd parity at the checks below takes a deliberately failing path.
    private static int sequence = 1;
    private static int lastIndex;
    public static final NotificationTypeIdMapper INSTANCE;

    NotificationTypeIdMapper() {
        super(1);
    }

    static {
        NotificationTypeIdMapper mapper;
        try {
            mapper = new NotificationTypeIdMapper();
            INSTANCE = mapper;
        } catch (RuntimeException e) {
            throw e;
        }
        int i = sequence;
        int i2 = ((i ^ 87 | i & 87) << 1) - (~i & 87 | i & ~87);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * A null type fails with a NullPointerException from getId, and the IllegalArgumentException
     * catch only rethrows.
     */
    public final Integer getTypeId(NotificationType type_) {
        try {
            int i = sequence;
            int i1 = i & 105;
            int i2 = (i ^ 105 | i1) << 1;
            int i3 = -((i | 105) & ~i1);
            // i4 equals sequence + 105, because (i | 105) << 1 minus (i ^ 105) is i + 105.
            int i4 = (i2 & i3) + (i3 | i2);
            lastIndex = i4 % 128;
            if (i4 % 2 != 0) {
                Integer typeId = Integer.valueOf(type_.getId());
                int length = ((Object[]) null).length;
                return typeId;
            }
            return Integer.valueOf(type_.getId());
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = sequence;
        int i1 = i & 105;
        int i2 = (i | 105) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        lastIndex = i4 % 128;
        Integer typeId = getTypeId((NotificationType) obj);
        int i5 = sequence + 17 - 1;
        int i6 = ((i5 | -1) << 1) - ~i5;
        lastIndex = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return typeId;
    }
}
