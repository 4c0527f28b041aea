/*
 * Kotlin one-argument function, shared through INSTANCE, that null-checks a Long and returns it
 * wrapped as a boxed WrappedLong. invoke casts its argument to Long and hands it to transform, and
 * both methods also step the two static counters modulo 128.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class LongBoxFunction extends ArityFunction implements Function1 {
    private static int state = 1;
    public static final LongBoxFunction INSTANCE;
    private static int nextState;

    public final WrappedLong transform(final Long n) {
        // counter update; an odd value takes the failing branch
        final int n2 = state + 19;
        nextState = n2 % 128;
        final WrappedLong result;
        if (n2 % 2 == 0) {
            NullChecks.checkNotNull(n);
            result = WrappedLong.box(WrappedLong.construct(n));
        }
        else {
            NullChecks.checkNotNull(n);
            result = WrappedLong.box(WrappedLong.construct(n));
            final int length = ((Object[]) null).length;
        }
        // state is rebuilt from nextState, so the branch of the next call depends on this one.
        state = (nextState + 89) % 128;
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        // counter update; an odd value takes the failing branch
        final int n = state + 79;
        nextState = n % 128;
        if (n % 2 == 0) {
            // The cast throws ClassCastException if the argument is not a Long.
            return this.transform((Long) o);
        }
        final WrappedLong result = this.transform((Long) o);
        ((Object) null).hashCode();
        return result;
    }
    
    static {
        INSTANCE = new LongBoxFunction();
        // state starts at 1, so nextState begins at 48, and the first transform computes 1 + 19 =
        // 20, which is even.
        nextState = (state + 47) % 128;
    }
    
    LongBoxFunction() {
        // Passes 1 to the ArityFunction constructor, matching the single argument invoke takes.
        super(1);
    }
}
