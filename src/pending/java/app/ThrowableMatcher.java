/*
 * Filter that casts each input to Throwable and answers with ErrorFilters.accepts for it.
 */
package app;
import o.ThrowableFilter;

public final class ThrowableMatcher implements ThrowableFilter {
    private static int seed = 1;
    private static int state;

    @Override
    public final boolean test(Object obj) {
        int i = state + 47;
        seed = i % 128;
        int i2 = i % 2;
        // An input that is not a Throwable fails here with ClassCastException.
        Throwable throwable = (Throwable) obj;
        boolean accepted = ErrorFilters.accepts(throwable);
        int i3 = seed + 37;
        state = i3 % 128;
        // From state 0, seed is 47 and i3 is 84; an even i3 maps to '=' rather than 26, so the
        // result returns directly.
        if ((i3 % 2 != 0 ? (char) 26 : '=') != 26) {
            return accepted;
        }
        // An odd counter ends in a NullPointerException.
        Object[] objArr = null;
        int length = objArr.length;
        return accepted;
    }
}
