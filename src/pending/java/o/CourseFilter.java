/*
 * Accepts an object exactly when FilterChecks.matches returns true for the stored FilterSource and
 * that object; both branches make the same call. Each test also updates the shared static counters
 * stateA and stateB.
 */
package o;

import java.util.function.Predicate;

public final class CourseFilter implements Predicate {
    public final FilterSource source;

    public CourseFilter(FilterSource source) {
        this.source = source;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean isValidEmail;
        int i = stateB;
        // Equals i + 37, since xor plus twice the and is the sum; from the initial stateB of 1
        // this gives 38, so stateA becomes 38.
        int i1 = (i ^ 37) + ((i & 37) << 1);
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            isValidEmail = FilterChecks.matches(this.source, obj);
            ((Object) null).hashCode();
        } else {
            isValidEmail = FilterChecks.matches(this.source, obj);
        }
        // Simply stateA + 33; with stateA at 38 this gives 71, stored as stateB.
        int i2 = (stateA + 34) - 1;
        stateB = i2 % 128;
        if ((i2 % 2 == 0 ? '\'' : (char) 25) != '\'') {
            return isValidEmail;
        }
        ((Object) null).hashCode();
        return isValidEmail;
    }

    private static int stateB = 1;
    private static int stateA = 0;
}
