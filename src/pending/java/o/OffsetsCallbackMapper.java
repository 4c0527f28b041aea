/*
 * Turns an Offsets value into an OffsetsState by wrapping the result of ResultBox.transform. One
 * shared instance is created in the static initializer and holds no per-instance state. The apply
 * method casts its argument to Offsets and delegates to toCallback, and each call updates the
 * shared static counters.
 */
package o;
import decor.Validator;

final class OffsetsCallbackMapper<T, R> implements ValueMapper {
    // Counters that drive the parity checks below.
    private static int guardValue;
    /**
     * Shared single instance; the constructor is package-private, so callers reuse this object.
     */
    public static final OffsetsCallbackMapper INSTANCE;
    private static int guardCounter;

    static {
        guardCounter = 1;
        OffsetsCallbackMapper offsetsCallbackMapper = new OffsetsCallbackMapper<>();
        INSTANCE = offsetsCallbackMapper;
        // guardValue still holds its default 0 here, so this computes (0 + 68) - 1 = 67 and
        // guardCounter ends up as 67.
        int i = (guardValue + 68) - 1;
        guardCounter = i % 128;
        int i2 = i % 2;
    }

    OffsetsCallbackMapper() {
    }

    @Override
    public Object apply(Object value) {
        int i4 = guardCounter + 51;
        guardValue = i4 % 128;
        if (i4 % 2 == 0) {
            return toCallback((Offsets) value);
        }
        EventCallback.SessionState.OffsetsState callback = toCallback((Offsets) value);
        int i1 = 84 / 0;
        return callback;
    }

    /**
     * Runs Validator.check on the offsets first, then wraps the transformed offsets in a new
     * OffsetsState on every call.
     */
    public final EventCallback.SessionState.OffsetsState toCallback(Offsets<ItemHolder> offsets) {
        Validator.check(offsets, "");
        ResultBox.Companion companion = ResultBox.INSTANCE;
        EventCallback.SessionState.OffsetsState streamEventCallback = new EventCallback.SessionState.OffsetsState(ResultBox.transform(offsets));
        int i = guardValue + 111;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            return streamEventCallback;
        }
        Object obj = null;
        obj.hashCode();
        return streamEventCallback;
    }
}
