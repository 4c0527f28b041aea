/*
 * Turns the value pulled out of an ErrorExtractor into a Tracker.Outcome.Value and returns it as a
 * Tracker.Outcome.Result. One shared INSTANCE does the work, and each call steps the static
 * counters.
 */
package o;

final class ErrorOutcomeMapper<T, R> implements ValueMapper {
    // Counter bookkeeping that also decides which branch runs.
    private static int sequence;
    public static final ErrorOutcomeMapper INSTANCE;
    private static int marker;

    static {
        marker = 1;
        INSTANCE = new ErrorOutcomeMapper<>();
        int i2 = sequence + 38;
        // Simplifies to sequence + 37, so class loading leaves marker at 37.
        int i = ((i2 | -1) << 1) - ~i2;
        marker = i % 128;
        int i3 = i % 2;
    }

    ErrorOutcomeMapper() {
    }

    public final Tracker.Outcome.Result wrap(Object value) {
        Tracker.Outcome.Value result = new Tracker.Outcome.Value(value);
        int i2 = marker;
        int i3 = i2 & 0x15;
        int i = i3 - ~(i2 ^ 0x15 | i3) - 1;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int i = sequence;
        int i1 = (i & ~3 | ~i & 3) - ~((i & 3) << 1) - 1;
        marker = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any argument that is not an ErrorExtractor.
        Object value = ((ErrorExtractor) obj).extract();
        Tracker.Outcome.Result result = wrap(value);
        int i4 = sequence;
        int i5 = i4 & 0x5f;
        int i6 = i4 ^ 0x5f | i5;
        // Adds the and to the or, which equals sequence + 0x5f.
        int i7 = (i5 & i6) + (i6 | i5);
        marker = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
