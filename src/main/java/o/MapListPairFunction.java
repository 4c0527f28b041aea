/*
 * A BiFunction that casts its two untyped arguments to a Map and a List and wraps them in a new
 * ValuePair. It also rewrites the static counter and index fields.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class MapListPairFunction implements BiFunction {
    private static int counter = 1;
    private static int index;

    @Override
    public final Object apply(Object obj, Object obj2) {
        // These casts throw ClassCastException if the arguments are not a Map and a List.
        Map map = (Map) obj;
        List list = (List) obj2;
        ValuePair animationPair = new ValuePair<>(map, list);
        int i = counter;
        int i3 = i & 0x4b;
        int i4 = (i ^ 0x4b | i3) << 1;
        int i5 = -((i | 0x4b) & ~i3);
        int i2 = (i4 ^ i5) + ((i5 & i4) << 1);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            // Odd counter values end in an ArithmeticException.
            int a = 47 / 0;
        }
        return animationPair;
    }
}
