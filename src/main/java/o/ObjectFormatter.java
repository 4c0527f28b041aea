/*
 * Maps any object to a String by delegating to StringRes.resolve, through either format or the
 * ValueMapper apply entry point; both methods step the two shared static counters, state and
 * shadow, on every call.
 */
package o;

final class ObjectFormatter implements ValueMapper {
    public static final ObjectFormatter INSTANCE;
    // Rolling counters; the parity of each step decides which branch a call takes.
    private static int state;
    private static int shadow = 1;

    static {
        INSTANCE = new ObjectFormatter();
        int next = (state + 58) - 1;
        shadow = next % 128;
        int parity = next % 2;
    }

    public final String format(Object obj) {
        int current = state;
        // The expression equals current + 25, so with state at 0 shadow becomes 25.
        int b = ((current | 25) << 1) - (current ^ 25);
        shadow = b % 128;
        int parity = b % 2;
        String text = StringRes.resolve(obj);
        int current2 = shadow;
        // Adds 75 to shadow; from 25 this yields 100, which is stored in state.
        int b2 = (current2 & 75) + (current2 | 75);
        state = b2 % 128;
        if (b2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return text;
    }

    @Override
    public Object apply(Object obj) {
        int current = shadow;
        int b = ((current | 29) << 1) - (current ^ 29);
        state = b % 128;
        int parity = b % 2;
        String text = format(obj);
        int current2 = shadow;
        int b2 = (current2 & 101) + (current2 | 101);
        state = b2 % 128;
        if (b2 % 2 != 0) {
            int crash = 35 / 0;
        }
        return text;
    }
}
