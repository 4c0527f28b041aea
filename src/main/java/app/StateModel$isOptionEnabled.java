/*
 * Answers whether an Options.Option is enabled: invoke casts its single argument and passes it to
 * check, which returns a Boolean of option.isEnabled(). Both methods also advance two shared
 * static counters: check sets cursor from selector, and invoke sets selector from cursor. So each
 * call's branch depends on every earlier call.
 */
package app;
import o.Checks;
import kotlin.jvm.functions.Function1;

import o.Options;
import o.ArityFunction;
import o.Option;

final class StateModel$isOptionEnabled extends ArityFunction implements Function1 {
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int selector;
    public static final StateModel$isOptionEnabled INSTANCE;
    private static int cursor;

    static {
        selector = 1;
        try {
            INSTANCE = new StateModel$isOptionEnabled();
            int i = cursor;
            // With cursor still 0, this yields 27, the selector the first call starts from.
            selector = ((i ^ 27) + ((i & 27) << 1)) % 128;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    StateModel$isOptionEnabled() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        try {
            int i = cursor;
            int i2 = ((i | 100) << 1) - (i ^ 100);
            // The two steps add 100 and then subtract 1, so selector becomes cursor + 99; cursor 0
            // gives 99.
            int i3 = ((i2 | -1) << 1) - ~i2;
            selector = i3 % 128;
            Boolean result = check((Options.Option) value);
            // Adds 115 to cursor, so after check has set cursor to 120, selector becomes 235 % 128
            // = 107.
            int i4 = cursor + 116 - 1;
            selector = i4 % 128;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    public final Boolean check(Options.Option option) {
        try {
            int i = selector;
            // Equals selector + 21. Continuing the trace, selector 99 gives 120, an even value.
            int i2 = (i & 21) + (i | 21);
            cursor = i2 % 128;
            try {
                Checks.checkNotNullParameter(option, "");
                try {
                    boolean enabled = option.isEnabled();
                    if (i2 % 2 != 0) {
                        // Odd counter: dereferences null and throws.
                        ((Object) null).hashCode();
                    }
                    int i3 = cursor;
                    int i4 = (i3 & 47) + (i3 | 47);
                    selector = i4 % 128;
                    return Boolean.valueOf(enabled);
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
