/*
 * BiFunction that casts both arguments to Set and returns SetOps.combine applied to them in
 * argument order; a non-null argument that is not a Set fails with ClassCastException. The static
 * counters are updated before and after the combine step.
 */
package o;

import java.util.Set;
import java.util.function.BiFunction;

public final class MenuRes implements BiFunction {
    private static int indexA = 0;
    private static int indexB = 1;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = indexA;
        int i2 = (i & ~67) | (~i & 67);
        int i3 = (i & 67) << 1;
        // (i ^ 67) + 2*(i & 67) is indexA + 67; from 0 it sets indexB to 67.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        indexB = i4 % 128;
        int i7 = i4 % 2;
        Set set = (Set) obj;
        Set set2 = (Set) obj2;
        Set combined = SetOps.combine(set, set2);
        int i8 = indexB;
        int i9 = i8 & 121;
        int i10 = i8 | 121;
        // Sum of i8 & 121 and i8 | 121, i.e. indexB + 121: from 67 this is 188, so indexA becomes
        // 60 and the even remainder skips the branch below.
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        indexA = i11 % 128;
        int i12 = i11 % 2;
        if (i12 != 0) {
            // always throws NullPointerException on this branch
            ((Object) null).hashCode();
        }
        return combined;
    }
}
