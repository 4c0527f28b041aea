/*
 * Adapts a Filter into a java.util.function.Predicate: each test call hands the stored filter and
 * the tested object to Factory.matches and returns its answer unchanged.
 */
package o;

import java.util.function.Predicate;

public final class AppCompatDelegateImpl$1 implements Predicate {
    private static int counter = 0;
    private static int lastCounter = 1;
    /**
     * Set once at construction and read on every test call.
     */
    public final Filter filter;

    public AppCompatDelegateImpl$1(Filter filter) {
        try {
            this.filter = filter;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean matches;
        try {
            // counter is only read in this class, so i is always 0 + 64 - 1 = 63, which is odd,
            // and test takes the else branch.
            int i = counter + 64 - 1;
            lastCounter = i % 128;
            if (i % 2 == 0) {
                matches = Factory.matches(this.filter, obj);
                Object obj2 = null;
                obj2.hashCode();
            } else {
                Filter filter = this.filter;
                matches = Factory.matches(filter, obj);
            }
            return matches;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
