/*
 * Adapts a MatchTarget to java.util.function.Predicate: test hands the stored target and the
 * tested object to TargetMatcher.matches and returns its answer unchanged.
 */
package o;

import java.util.function.Predicate;

public final class MatchTargetPredicate implements Predicate {
    // Control-flow counters mixed by the arithmetic in test()
    private static int flowState;
    private static int flowStep = 1;
    public final MatchTarget target;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // flowStep only ever holds odd values (it starts at 1, then becomes flowState + 31 with
        // flowState even), so i3 = flowStep + 0x43 is even, e.g. 1 + 67 = 68, and the else branch
        // runs.
        int i = flowStep;
        int i1 = i ^ 0x43;
        int i2 = -(-((i & 0x43) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        flowState = i3 % 128;
        boolean matches;
        if (i3 % 2 != 0) {
            matches = TargetMatcher.matches(this.target, obj);
            int length = ((Object[]) null).length;
        } else {
            matches = TargetMatcher.matches(this.target, obj);
        }
        int i7 = flowState + 31;
        flowStep = i7 % 128;
        int i9 = i7 % 2;
        return matches;
    }

    public MatchTargetPredicate(MatchTarget target) {
        this.target = target;
    }
}
