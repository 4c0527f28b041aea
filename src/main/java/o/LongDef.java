/*
 * Copies a List argument into a HashSet, dropping duplicate elements; any non-List argument fails
 * the cast with ClassCastException.
 */
package o;

import java.util.HashSet;
import java.util.List;

public final class LongDef implements ValueMapper {
    private static int sCounter = 0;
    private static int sState = 1;

    @Override
    public final Object apply(Object obj) {
        HashSet hashSet = new HashSet((List) obj);
        int i = sCounter + 105;
        sState = i % 128;
        int i2 = i % 2;
        return hashSet;
    }
}
