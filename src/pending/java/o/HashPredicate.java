/*
 * Predicate that hands each tested value to Conditions.evaluate with its stored condition and
 * returns that boolean unchanged.
 */
package o;

import java.util.function.Predicate;

public final class HashPredicate implements Predicate {
    public final Condition condition;
    private static int counterA = 0;
    private static int counterB = 1;
    public HashPredicate(Condition condition) {
        this.condition = condition;
    }
    @Override
    public final boolean test(Object value) {
        // Obfuscation counters; counterA never changes, so the null dereference never runs.
        int i = counterA;
        int first = (i ^ 116) + ((i & 116) << 1) - 1;
        counterB = first % 128;
        // This is the only step that decides the result; the lines after it just update the static
        // counters before returning.
        boolean matches = Conditions.evaluate(condition, value);
        int i2 = counterA;
        int second = ((i2 | 123) << 1) - (i2 ^ 123);
        counterB = second % 128;
        boolean even = second % 2 == 0;
        if (!even) {
            return matches;
        }
        ((Object) null).hashCode();
        return matches;
    }
}
