/*
 * Lets a Kotlin Function1 stand in wherever a java.util.function.Predicate is expected. test hands
 * the stored function and the value to FunctionPredicates.matches and returns its answer, stepping
 * two static counters on the way.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Predicate. Its result is whatever FunctionPredicates.matches returns
 * for the value.
 */
public final class FunctionPredicate implements Predicate {
    private static int cursor = 1;
    private static int slot;
    public final Function1 delegate;

    public FunctionPredicate(Function1 delegate) {
        try {
            this.delegate = delegate;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object value) {
        // cursor becomes (slot + 41) mod 128, then slot becomes (cursor + 79) mod 128; from slot 0
        // that gives cursor 41 and slot 120, and neither reaches the result.
        int current = (slot + 42) - 1;
        cursor = current % 128;
        boolean matched = FunctionPredicates.matches(this.delegate, value);
        current = cursor + 79;
        slot = current % 128;
        return matched;
    }
}
