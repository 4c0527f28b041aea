package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Predicate by delegating each test to
 * PredicateSupport.
 */
public final class PredicateFilter implements Predicate<Object> {
    // Opaque branch counters; an even value selects a path that deliberately throws.
    private static int flowState = 1;
    private static int flowCounter = 0;
    public final Function1 delegate;

    public PredicateFilter(Function1 unaryFunction) {
        this.delegate = unaryFunction;
    }

    @Override
    public final boolean test(Object obj) {
        int i = flowCounter;
        // (i & 33) - ~(i | 33) - 1 equals i + 33; with flowCounter at 0 this gives 33.
        int i2 = (i & 33) - (~(i | 33)) - 1;
        flowState = i2 % 128;
        boolean matches = PredicateSupport.test(this.delegate, obj);
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            return matches;
        }
        return matches;
    }
}
