/*
 * Maps a Boolean to a SingleSource: apply unboxes its argument and hands it to mapValue, which
 * logs a warning when the flag is false and in every case returns a source built from
 * Boolean.TRUE. The two static counters are shared by every call on the class, and each step
 * rewrites them modulo 128. Their parity at two points decides whether a null dereference is
 * thrown instead of returning. The static block creates the singleton INSTANCE and derives the
 * first value of getSuccessResultOrDefault from the seed of hasJoinError.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import org.slf4j.Logger;

final class BooleanMapper<T, R> implements ValueMapper {
    private static int hasJoinError = 1;
    public static final BooleanMapper INSTANCE;
    private static int getSuccessResultOrDefault;

    static {
        BooleanMapper booleanMapper = new BooleanMapper();
        INSTANCE = booleanMapper;
        // Rolling state counters, advanced on every call
        int i = hasJoinError;
        // These steps add 0x33 to hasJoinError, so the seed of 1 leaves getSuccessResultOrDefault
        // at 52.
        int i1 = i & 0x33;
        int i2 = (i | 0x33) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        getSuccessResultOrDefault = i4 % 128;
    }

    @Override
    public Object apply(Object obj) {
        int i = hasJoinError;
        int i1 = i & 0x59;
        int i2 = i ^ 0x59 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        getSuccessResultOrDefault = i3 % 128;
        // The cast assumes a non-null Boolean argument; any other object fails here before
        // mapValue runs.
        boolean playTrailer = ((Boolean) obj).booleanValue();

        SingleSource<? extends Boolean> result = mapValue(playTrailer);
        int i6 = getSuccessResultOrDefault;
        int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
        hasJoinError = i7 % 128;
        return result;
    }

    public final SingleSource<? extends Boolean> mapValue(boolean bool) {
        int i = getSuccessResultOrDefault;
        int i1 = i & 0x49;
        // This reduces to the counter plus 73. After a first apply from the seeded state the
        // counter is 90, giving 163, stored as 35, which is odd, so no exception is thrown.
        int i2 = ((i | 0x49) & ~i1) - ~-(-(i1 << 1)) - 1;
        hasJoinError = i2 % 128;
        // An even counter value fails with a NullPointerException
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!bool) {
            // This adds 45 to the counter. The warning is logged only for false input.
            int i5 = getSuccessResultOrDefault + 46 - 0 - 1;
            hasJoinError = i5 % 128;
            Logger logger = NavigationCache.logger();
            logger.warn("initiateSSOLogin.validateSSOToken failed due to error condition");
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i7 = getSuccessResultOrDefault;
            int i8 = i7 & 0x27;
            int i9 = i8 - ~-(-(i7 ^ 0x27 | i8)) - 1;
            hasJoinError = i9 % 128;
        }
        // Both paths wrap Boolean.TRUE, so a false input shows up only in the log and never in the
        // returned value.
        Boolean valueOf = Boolean.TRUE;
        SingleSource mapValue = MappedResultSource.of(valueOf);
        int hasRequirePassword = hasJoinError;
        int i6 = hasRequirePassword ^ 0x1d;
        int i7 = ((hasRequirePassword & 0x1d | i6) << 1) - ~-i6 - 1;
        getSuccessResultOrDefault = i7 % 128;
        return mapValue;
    }
}
