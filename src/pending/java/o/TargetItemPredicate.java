/*
 * Adapts TargetMatcher.matches to Predicate: each test call hands the stored target and the tested
 * object to the matcher and returns its answer. Alongside, test steps two static counters that
 * every instance shares, so calls on any instance touch the same fields.
 */
package o;

import java.util.function.Predicate;

public final class TargetItemPredicate implements Predicate
{
    private static int sequence;
    private static int lastSequence;
    /**
     * Set once in the constructor and passed as the first argument of every match; the constructor
     * does no null check.
     */
    public final TargetItem target;
    
    static {
        TargetItemPredicate.sequence = 1;
    }
    
    public TargetItemPredicate(final TargetItem target) {
        try {
            this.target = target;
        }
        catch (ArrayStoreException ex) {
            throw ex;
        }
    }
    
    @Override
    public final boolean test(final Object o) {
        try {
            final int sequence = TargetItemPredicate.sequence;
            final int n = (sequence & 0x3D) + (sequence | 0x3D);
            TargetItemPredicate.lastSequence = n % 128;
            final int parity = n % 2;
            // The matcher's answer is taken before the counter steps below run, and this is the
            // value test returns.
            final boolean result = TargetMatcher.matches(this.target, o);
            // Counter update; an even value takes the null dereference path.
            final int lastSequence = TargetItemPredicate.lastSequence;
            final int n2 = ((lastSequence | 0x4A) << 1) - (lastSequence ^ 0x4A);
            final int n3 = ((n2 | 0xFFFFFFFF) << 1) - ~n2;
            TargetItemPredicate.sequence = n3 % 128;
            if (n3 % 2 == 0) {
                final Object[] array = null;
                final int length = array.length;
            }
            return result;
        }
        catch (IllegalStateException ex) {
            throw ex;
        }
    }
}
