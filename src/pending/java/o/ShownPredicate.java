/*
 * Implements Predicate by returning TargetTester.test on the stored TargetItem and the argument,
 * unchanged. Around the test it advances the static sequence and lastSequence counters, which
 * every instance shares.
 */
package o;

import java.util.function.Predicate;

public final class ShownPredicate implements Predicate
{
    private static int sequence;
    private static int lastSequence;
    public final TargetItem target;
    
    static {
        ShownPredicate.sequence = 1;
    }
    
    public ShownPredicate(final TargetItem target) {
        try {
            this.target = target;
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    @Override
    public final boolean test(final Object o) {
        try {
            final int sequence = ShownPredicate.sequence;
            // Starting from sequence 1 this gives 72, which is stored in lastSequence.
            final int n = sequence + 72 - 1;
            ShownPredicate.lastSequence = n % 128;
            final int parity = n % 2;
            final boolean result = TargetTester.test(this.target, o);
            final int lastSequence = ShownPredicate.lastSequence;
            final int n2 = lastSequence & ~0x75 | ~lastSequence & 0x75;
            final int n3 = (lastSequence & 0x75) << 1;
            // n2 is lastSequence ^ 0x75 and n3 twice their AND, so n4 is lastSequence + 117; 72
            // gives 189, stored as 61.
            final int n4 = (n2 & n3) + (n3 | n2);
            ShownPredicate.sequence = n4 % 128;
            final int parity2 = n4 % 2;
            return result;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
    }
}
