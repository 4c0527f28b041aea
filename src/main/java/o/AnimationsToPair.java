/*
 * Turns an Animations value into a ValuePair of a Duration built from its millisecond time and its
 * Combinable, with invoke casting its argument and delegating to toPair. The static initializer
 * and both methods share the counter and sequence fields, and each call rewrites them by adding
 * constants modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

// Maps animations to a pair of their duration and combinable.
final class AnimationsToPair extends SaverBase implements Function1
{
    // Rolling counters; their parity selects the null-dereference and division-by-zero branches.
    private static int counter = 1;
    public static final AnimationsToPair instance;
    private static int sequence;

    static {
        instance = new AnimationsToPair();
        // counter is still 1 here, so n is 108, sequence starts at 108, and the even value skips
        // the branch.
        final int n = counter + 108 - 0 - 1;
        sequence = n % 128;
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(final Object o) {
        final int n = sequence + 23 - 1;
        // ~n + 2n reduces to n - 1, so counter becomes sequence + 21 modulo 128, e.g. 108 gives
        // 129, stored as 1.
        final int n2 = ~n + ((n & ~0) << 1);
        counter = n2 % 128;
        final ValuePair pair = this.toPair((Animations) o);
        if (n2 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        final int n3 = counter;
        final int n4 = n3 & 0x3D;
        final int n5 = n4 - ~(n3 ^ 0x3D | n4) - 1;
        sequence = n5 % 128;
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return pair;
    }

    public final ValuePair<? extends Duration, ? extends Combinable<MenuItem2>> toPair(final Animations animations) {
        final int n = counter;
        final int n2 = n & 0x1B;
        final int n3 = n | 0x1B;
        // Twice the OR minus the XOR of n & 27 and n | 27 equals their sum, so n4 is counter + 27,
        // e.g. 1 gives 28.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        sequence = n4 % 128;
        final long timeMillis = animations.getTimeMillis();
        final Duration duration = Duration.fromMillis(timeMillis);
        final Combinable combinable = animations.getCombinable();
        if (n4 % 2 != 0) {
            final int quotient = 39 / 0;
        }
        final ValuePair<Duration, Combinable<MenuItem2>> pair = new ValuePair<Duration, Combinable<MenuItem2>>(duration, combinable);
        final int n5 = sequence;
        final int n6 = n5 ^ 0x55;
        final int n7 = (n5 & 0x55 | n6) << 1;
        final int n8 = -n6;
        // n9 works out to sequence + 85, so 28 gives counter 113.
        final int n9 = (n7 ^ n8) + ((n7 & n8) << 1);
        counter = n9 % 128;
        return pair;
    }

    AnimationsToPair() {
        super(1);
    }
}
