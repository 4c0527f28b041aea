/*
 * Serializable BiPredicate whose and, or and negate return serializable predicates. and and or go
 * through allOf and orWith to the static combiners both and either, which choose a lambda by which
 * sides are non-null. negate builds a lambda that calls back into this predicate and inverts its
 * answer.
 */
package o;

import java.io.Serializable;
import java.util.function.BiPredicate;

@FunctionalInterface
public interface SerializableBiPredicate<T, U> extends BiPredicate<T, U>, Serializable {
    @Override
    default BiPredicate and(BiPredicate predicate) {
        // this is never null here, so a null predicate yields a predicate that just tests this one
        // instead of throwing.
        return allOf(predicate);
    }

    @Override
    default BiPredicate negate() {
        return negated();
    }

    @Override
    default BiPredicate or(BiPredicate predicate) {
        return orWith(predicate);
    }

    default SerializableBiPredicate<T, U> allOf(BiPredicate<? super T, ? super U> p1) {
        return both(this, p1);
    }

    default SerializableBiPredicate<T, U> orWith(BiPredicate<? super T, ? super U> p1) {
        return either(this, p1);
    }

    private boolean testNegated(Object p1, Object p2) {
        return !test((T) p1, (U) p2);
    }

    default SerializableBiPredicate<T, U> negated() {
        // The lambda captures this, so the negated predicate keeps the original and re-tests it on
        // every call.
        return (given0, given1) -> applyNegated(this, given0, given1);
    }

    // AND of both predicates; a null side is skipped, and both null gives null.
    static <T, U> SerializableBiPredicate<T, U> both(final BiPredicate<? super T, ? super U> a, final BiPredicate<? super T, ? super U> b) {
        if (a != null) {
            if (b != null) {
                return (given0, given1) -> applyBoth(a, b, given0, given1);
            }
            return (given0, given1) -> applyFirst(a, given0, given1);
        }
        if (b != null) {
            return (given0, given1) -> applySecond(b, given0, given1);
        }
        return null;
    }

    private static boolean testBoth(BiPredicate a, BiPredicate b, Object o1, Object o2) {
        // Short-circuits: b is never tested when a returns false.
        return a.test(o1, o2) && b.test(o1, o2);
    }

    private static boolean testFirst(BiPredicate a, Object o1, Object o2) {
        return a.test(o1, o2);
    }

    private static boolean testSecond(BiPredicate a, Object o1, Object o2) {
        return a.test(o1, o2);
    }

    private static boolean testEither(BiPredicate a, BiPredicate b, Object o1, Object o2) {
        // Short-circuits: b is tested only when a returns false.
        return a.test(o1, o2) || b.test(o1, o2);
    }

    // OR of both predicates; a null side is skipped, and both null gives null.
    static <T, U> SerializableBiPredicate<T, U> either(final BiPredicate<? super T, ? super U> a, final BiPredicate<? super T, ? super U> b) {
        if (a != null) {
            if (b != null) {
                return (o1, o2) -> testEither(a, b, o1, o2);
            }
            return (o1, o2) -> testFirstOfEither(a, o1, o2);
        }
        if (b != null) {
            return (o1, o2) -> testSecondOfEither(b, o1, o2);
        }
        return null;
    }

    private static boolean testFirstOfEither(BiPredicate a, Object o1, Object o2) {
        return a.test(o1, o2);
    }

    private static boolean testSecondOfEither(BiPredicate a, Object o1, Object o2) {
        return a.test(o1, o2);
    }

    /**
     * applyFirst and applySecond forward unchanged to testFirst and testSecond, so a one-sided
     * combination behaves exactly like its single predicate.
     */
    static boolean applyFirst(BiPredicate a, Object o, Object o2) {
        return testFirst(a, o, o2);
    }

    static boolean applySecond(BiPredicate a, Object o, Object o2) {
        return testSecond(a, o, o2);
    }

    static boolean applyBoth(BiPredicate a, BiPredicate b, Object o, Object o2) {
        return testBoth(a, b, o, o2);
    }

    /**
     * Reaches the private testNegated of the given predicate, which inverts that predicate's own
     * test result.
     */
    static boolean applyNegated(SerializableBiPredicate predicate, Object obj, Object obj2) {
        return predicate.testNegated(obj, obj2);
    }
}
