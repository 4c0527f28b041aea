/*
 * Turns a Result into an AppRoot.InputReader.Output.Value: apply casts its argument to Result,
 * reads getValue and hands that content to toValue, which builds the Value. Two static counters,
 * shared by every caller, are advanced on each apply and toValue call and kept in 0..127 by the
 * modulo 128; their parity picks the branch taken.
 */
package o;

/**
 * Maps a {@link Result} to an {@link AppRoot.InputReader.Output.Value} holding its content.
 * The two counters are rotated on every call.
 */
final class UnwrapResultMapper<T, R>
implements ValueMapper {
    private static int primaryCounter = 1;
    public static final UnwrapResultMapper INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new UnwrapResultMapper<>();
        // With primaryCounter starting at 1, n is 12, so secondaryCounter starts at 12.
        int n = primaryCounter + 12 - 1;
        secondaryCounter = n % 128;
        int n2 = n % 2;
    }

    public final AppRoot.InputReader.Output.Value toValue(Object object) {
        AppRoot.InputReader.Output.Value value = new AppRoot.InputReader.Output.Value(object);
        int n = primaryCounter;
        // The expression equals n + 61, so a primaryCounter of 1 gives 62, which is stored and is
        // even.
        int n2 = (n & 0x3d) - ~-(-(n | 0x3d)) - 1;
        secondaryCounter = n2 % 128;
        if (n2 % 2 == 0) {
            return value;
        }
        // throws NullPointerException on an odd counter
        ((Object) null).hashCode();
        return value;
    }

    @Override
    public Object apply(Object object) {
        int n = primaryCounter;
        int n2 = (n & 0x25) + (n | 0x25);
        secondaryCounter = n2 % 128;
        AppRoot.InputReader.Output.Value value;
        if (n2 % 2 != 0) {
            Result result = (Result) object;
            Object content = result.getValue();
            value = toValue(content);
            // throws ArithmeticException on an odd counter
            int unused = 11 / 0;
        } else {
            Result result = (Result) object;
            Object content = result.getValue();
            value = toValue(content);
        }
        // primaryCounter is reset from secondaryCounter plus 23, so 62 becomes 85.
        int n3 = secondaryCounter + 23;
        primaryCounter = n3 % 128;
        int n4 = n3 % 2;
        return value;
    }
}
