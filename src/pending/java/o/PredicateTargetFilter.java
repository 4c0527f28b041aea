/*
 * Tests an object against the held PredicateTarget through TargetMatcher.matches and returns that
 * answer.
 */
package o;

import java.util.function.Predicate;

public final class PredicateTargetFilter implements Predicate {
    private static int stateA = 1;
    private static int stateB;
    public final PredicateTarget target;

    public PredicateTargetFilter(PredicateTarget target) {
        try {
            this.target = target;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int current = stateB;
        int shared = current & 0x49;
        int left = (current ^ 0x49 | shared) << 1;
        int right = -((current | 0x49) & ~shared);
        // left + right is current + 0x49; with stateB 0 this is 73 in stateA.
        int next = ((left | right) << 1) - (right ^ left);
        stateA = next % 128;
        boolean result = TargetMatcher.matches(this.target, obj);
        int updated = stateB;
        int flipped = updated ^ 0x75;
        // This equals updated + 0x75. stateB is private and never written in this class, so it
        // stays 0; after is therefore always 117, which is odd, and every call returns the
        // matcher's result.
        int after = ((updated & 0x75 | flipped) << 1) - ~-flipped - 1;
        stateA = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode(); // always throws NullPointerException
        return result;
    }
}
