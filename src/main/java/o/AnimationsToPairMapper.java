/*
 * Builds a ValuePair of a Duration made from an Animations value's millisecond time and that
 * value's Combinable, with invoke casting its argument and delegating to getAnimations. Only
 * sequence is ever assigned: counter is private and read but never written, so it stays 1 and each
 * value derived from it below is a fixed number.
 */
package o;

import kotlin.jvm.functions.Function1;

// Maps animations to a pair of their duration and combinable.
final class AnimationsToPairMapper extends SaverBase implements Function1
{
    // Rolling counters; their parity selects the null-dereference branches.
    private static int counter = 1;
    public static final AnimationsToPairMapper instance;
    private static int sequence;

    static {
        instance = new AnimationsToPairMapper();
        final int n = counter;
        final int n2 = n ^ 0x45;
        final int n3 = -(-((n & 0x45) << 1));
        // (n ^ 69) + 2(n & 69) equals n + 69, so sequence starts at 70.
        final int n4 = (n2 & n3) + (n3 | n2);
        sequence = n4 % 128;
        if (n4 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(final Object o) {
        final int n = counter;
        final int n2 = n & 0x4F;
        final int n3 = (n | 0x4F) & ~n2;
        final int n4 = n2 << 1;
        // n5 is counter + 79, always 80, an even value.
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        sequence = n5 % 128;
        // The cast means an argument that is not Animations fails with ClassCastException before
        // any accessor runs.
        final ValuePair pair = this.getAnimations((Animations) o);
        if (n5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return pair;
    }

    public final ValuePair<? extends Duration, ? extends Combinable<MenuItem2>> getAnimations(final Animations animations) {
        final int n = counter;
        // n2 is counter + 25, always 26.
        final int n2 = (n ^ 0x1A) + ((n & 0x1A) << 1) + 0 - 1;
        sequence = n2 % 128;
        final long timeMillis = animations.getTimeMillis();
        final Duration fromMillis = Duration.fromMillis(timeMillis);
        final Combinable combinable = animations.getCombinable();
        if (n2 % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        final ValuePair<Duration, Combinable<MenuItem2>> pair = new ValuePair<Duration, Combinable<MenuItem2>>(fromMillis, combinable);
        final int n3 = counter;
        final int n4 = n3 & 0x27;
        final int n5 = (n3 | 0x27) & ~n4;
        final int n6 = n4 << 1;
        // n7 equals counter + 39, always 40.
        final int n7 = ((n5 | n6) << 1) - (n5 ^ n6);
        sequence = n7 % 128;
        return pair;
    }

    AnimationsToPairMapper() {
        super(1);
    }
}
