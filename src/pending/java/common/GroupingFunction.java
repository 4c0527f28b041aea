/*
 * Adapts Grouping.group to java.util.function.Function. Each input is passed to it together with
 * the spec given at construction, and the result is returned. A static counter is also updated on
 * each call.
 */
package common;

public final class GroupingFunction implements java.util.function.Function {

    private static int targetCounter;
    private static int sourceCounter = 1;
    /**
     * Set once in the constructor and reused for every apply call.
     */
    public final GroupingSpec spec;

    public GroupingFunction(GroupingSpec spec) {
        try {
            this.spec = spec;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2;
        try {
            // equals sourceCounter + 25
            int i = ((sourceCounter | 25) << 1) - (((sourceCounter ^ 25) | (sourceCounter & 25)) ^ (sourceCounter & 25));
            try {
                // sourceCounter stays at its initial 1, so i is 26 and targetCounter becomes 26.
                // Because 26 is even, the else branch runs.
                targetCounter = i % 128;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            try {
                if (i % 2 != 0) {
                    obj2 = Grouping.group(this.spec, obj);
                    int i2 = 8 / 0;
                } else {
                    try {
                        // The grouping result is returned as is. Exceptions from group pass
                        // through the catch blocks unchanged.
                        obj2 = Grouping.group(this.spec, obj);
                    } catch (IllegalArgumentException e2) {
                        throw e2;
                    }
                }
                return obj2;
            } catch (UnsupportedOperationException e3) {
                throw e3;
            }
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }
}
