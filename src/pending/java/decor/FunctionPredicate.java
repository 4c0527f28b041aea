/*
 * Wraps a Transformer as a raw Predicate: test returns FunctionChecks.apply of that transformer
 * and the tested object, and also rewrites the static round counter from seed.
 */
package decor;
import core.Transformer;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final Transformer function;
    private static int round;
    private static int seed = 1;
    public FunctionPredicate(Transformer function) {
        try {
            this.function = function;
        } catch (ClassCastException e) {
            throw e;
        }
    }
    @Override
    public final boolean test(Object o) {
        try {
            // 更新计数器
            int current = seed;
            int low = current & 0x1d;
            int mixed = current ^ 0x1d | low;
            // The bit arithmetic sums to seed plus 0x1d, so with the initial seed of 1, next is 30
            // and round becomes 30.
            int next = ((low | mixed) << 1) - (mixed ^ low);
            round = next % 128;
            int parity = next % 2;
            try {
                boolean result = FunctionChecks.apply(function, o);
                int shifted = seed + 72;
                // Works out to seed plus 71, so with seed 1 round becomes 72; reached only when
                // apply returns normally.
                int updated = ((shifted | 0xffffffff) << 1) - ~shifted;
                round = updated % 128;
                int updatedParity = updated % 2;
                return result;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
