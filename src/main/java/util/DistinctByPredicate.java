/*
 * Stream filter that passes an element only the first time its extracted key appears, recording
 * keys in the seen map through CollectionUtils.isFirstSeen.
 */
package util;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

public final class DistinctByPredicate implements Predicate {
    // Counters that drive the parity checks guarding the failing branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public final Map seen;
    public final Function keyExtractor;

    public DistinctByPredicate(Map map, Function function) {
        this.seen = map;
        this.keyExtractor = function;
    }

    @Override
    public final boolean test(Object obj) {
        int i = branchCounter + 23;
        branchState = i % 128;
        // test records the key as a side effect, so the predicate is stateful: reusing one
        // instance rejects every key from earlier passes.
        boolean isFirstSeen = CollectionUtils.isFirstSeen(this.seen, this.keyExtractor, obj);
        if (i % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i2 = branchCounter + 59;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
        }
        return isFirstSeen;
    }
}
