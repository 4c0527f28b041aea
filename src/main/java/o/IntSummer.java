/*
 * Takes two numeric values, reduces each to an int and returns the first minus the second as an
 * Integer, as an RxJava BiFunction; one shared INSTANCE is built in the static initializer, and
 * apply unboxes both arguments before handing the arithmetic to add.
 */
package o;

import io.reactivex.rxjava3.functions.BiFunction;

final class IntSummer<T1, T2, R> implements BiFunction<Object, Object, Object> {
    private static int branchCounter;
    public static final IntSummer INSTANCE;
    private static int branchSeed;

    static {
        branchSeed = 1;
        INSTANCE = new IntSummer();
        int i = branchCounter + 13;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            int i2 = 64 / 0;
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        int i = branchCounter + 1;
        branchSeed = i % 128;
        int i2 = i % 2;
        // Both arguments must be Number instances or the cast throws; fractional parts are
        // truncated, so 7.9 and 2.2 become 7 - 2 = 5.
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int i3 = branchSeed + 63;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Integer add = add(intValue, intValue2);
        int i5 = branchSeed + 93;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return add;
    }

    // Returns the difference i - i2.
    public final Integer add(int i, int i2) {
        int i3 = branchSeed + 1;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        // Int subtraction wraps on overflow: Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE.
        Integer valueOf = Integer.valueOf(i - i2);
        int i5 = branchCounter + 1;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return valueOf;
    }
}
