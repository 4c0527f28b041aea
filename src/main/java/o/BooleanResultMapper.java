/*
 * Adapts a Boolean into a Result so it can be passed as a mapping function. apply casts its
 * argument to Boolean, transform wraps it with Result.of, and apply wraps that again with
 * Result.success. Static counter and slot are shared counters that each method updates modulo 128.
 */
package o;

final class BooleanResultMapper<T, R> implements ValueMapper {
    private static int counter = 1;
    /**
     * One shared instance, created in the static initializer and passed to map by other code.
     */
    public static final BooleanResultMapper INSTANCE;
    private static int slot;

    static {
        INSTANCE = new BooleanResultMapper<>();
        int next = counter + 43;
        slot = next % 128;
        int parity = next % 2;
    }

    // Wraps the boolean into a result value
    public final Object transform(boolean z) {
        int next = counter + 62 - 1;
        slot = next % 128;
        Result.Factory factory = Result.DEFAULT;
        Object result;
        if (next % 2 != 0) {
            result = Result.of(Boolean.valueOf(z));
            ((Object) null).hashCode();
        } else {
            result = Result.of(Boolean.valueOf(z));
        }
        int after = counter + 116 - 1;
        slot = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int next = counter + 5;
        slot = next % 128;
        Result success;
        if (next % 2 == 0) {
            // The cast unboxes into transform's boolean parameter, so a null argument throws
            // NullPointerException and a non-Boolean argument throws ClassCastException.
            success = Result.success(transform((Boolean) obj));
        } else {
            success = Result.success(transform((Boolean) obj));
            int crash = 14 / 0;
        }
        int after = slot + 115;
        counter = after % 128;
        int parity = after % 2;
        return success;
    }
}
