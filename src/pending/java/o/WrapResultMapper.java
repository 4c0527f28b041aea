/*
 * Turns an AppRoot.Input into a boxed Result: apply casts its argument to AppRoot.Input, wrap
 * builds the content with Result.fromInput, and apply boxes it with Result.box. As in the
 * unwrapping mapper, two static counters stay below 128 and advance on every wrap and apply call,
 * with their parity choosing the branch.
 */
package o;

/**
 * Maps an {@link AppRoot.Input} to a boxed {@link Result}.
 * The two counters are rotated on every call.
 */
final class WrapResultMapper<T, R>
implements ValueMapper {
    private static int primaryCounter;
    public static final WrapResultMapper INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new WrapResultMapper<>();
        // primaryCounter is still 0 here, so n is 0x65, that is 101, which is odd.
        int n = (primaryCounter & 0x65) + (primaryCounter | 0x65);
        secondaryCounter = n % 128;
        if (n % 2 == 0) {
            // throws ArithmeticException on an even counter
            int unused = 18 / 0;
        }
    }

    public final Object wrap(AppRoot.Input input) {
        int n = primaryCounter + 62 - 1;
        secondaryCounter = n % 128;
        Object result;
        if (n % 2 == 0) {
            Result.Companion companion = Result.Companion;
            result = Result.fromInput(input);
            // throws NullPointerException on an even counter
            ((Object) null).hashCode();
        } else {
            Result.Companion companion = Result.Companion;
            result = Result.fromInput(input);
        }
        // The expression equals secondaryCounter + 107, so 61 gives 168, stored as 40.
        int n2 = ((secondaryCounter | 0x6b) << 1) - (secondaryCounter ^ 0x6b);
        primaryCounter = n2 % 128;
        if (n2 % 2 != 0) {
            // throws ArithmeticException on an odd counter
            int unused = 80 / 0;
            return result;
        }
        return result;
    }

    @Override
    public Object apply(Object object) {
        int n = primaryCounter;
        // The expression equals n + 75, so an n of 40 gives 115.
        int n2 = ((n ^ 0x4b | n & 0x4b) << 1) - (~n & 0x4b | n & ~0x4b);
        secondaryCounter = n2 % 128;
        int n3 = n2 % 2;
        Object value = wrap((AppRoot.Input) object);
        Result result = Result.box(value);
        int n4 = primaryCounter;
        // The expression equals n4 + 11; only secondaryCounter changes after boxing, and
        // primaryCounter keeps the value wrap left.
        int n5 = (n4 ^ 0xb) - ~((n4 & 0xb) << 1) - 1;
        secondaryCounter = n5 % 128;
        int n6 = n5 % 2;
        return result;
    }
}
