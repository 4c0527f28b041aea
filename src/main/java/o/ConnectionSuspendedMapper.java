/*
 * Maps a ContentItem to a RangeSliderImpl$lambda$32 result. apply casts its argument and calls
 * wrapValue, which null-checks the item and passes it through
 * RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener. apply then wraps that value with
 * ForegroundServiceStartNotAllowedException. A single shared INSTANCE is created in the static
 * block, and the two static counters are rewritten on each call without affecting the returned
 * value.
 */
package o;
import common.NullChecks;

final class ConnectionSuspendedMapper<T, R> implements ValueMapper {
    // Counters stepped on every call.
    private static int primaryState = 0;
    private static int secondaryState = 1;
    public static final ConnectionSuspendedMapper INSTANCE;
    static {
        ConnectionSuspendedMapper connectionSuspendedMapper = new ConnectionSuspendedMapper();
        INSTANCE = connectionSuspendedMapper;
        // primaryState is still 0 here, so secondaryState becomes 37; taking each counter modulo
        // 128 keeps it in 0 to 127.
        secondaryState = (primaryState + 37) % 128;
    }

    public final Object wrapValue(ContentItem contentItem) {
        secondaryState = (primaryState + 95) % 128;
        NullChecks.checkParameter(contentItem, "");
        RangeSliderImpl$lambda$32.AppComponentFactory factory = RangeSliderImpl$lambda$32.ServiceStartNotAllowedException;
        Object value = RangeSliderImpl$lambda$32.ImageDecoder$OnHeaderDecodedListener(contentItem);
        secondaryState = ((primaryState + 99) - 1 - 1) % 128;
        return value;
    }

    @Override
    public Object apply(Object obj) {
        secondaryState = (primaryState + 61) % 128;
        // The cast throws ClassCastException if obj is not a ContentItem.
        RangeSliderImpl$lambda$32 result = RangeSliderImpl$lambda$32.ForegroundServiceStartNotAllowedException(wrapValue((ContentItem) obj));
        secondaryState = ((primaryState + 51) - 1 - 1) % 128;
        return result;
    }
}
