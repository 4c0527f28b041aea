/*
 * Adapts ListOperations.combine to BinaryFunction: apply casts both arguments to raw List and
 * returns the result of combine. savedCounter is rewritten twice per call from counter. counter is
 * never written here, so both branch tests read the same value.
 */
package o;

import java.util.List;

public final class ListCombiner implements BinaryFunction {
    private static int savedCounter = 0;
    private static int counter = 1;

    @Override
    public final Object apply(Object list, Object list2) {
        List combined;
        int i;
        List list3;
        i = counter;
        // (i ^ 31) + ((i & 31) << 1) equals i + 31, so with counter at 1 this is 32, which is
        // even.
        int i1 = (i ^ 31) + ((i & 31) << 1);
        savedCounter = i1 % 128;
        if (i1 % 2 == 0) {
            combined = ListOperations.combine((List) list, (List) list2);
        } else {
            combined = ListOperations.combine((List) list, (List) list2);
            try {
                int i3 = 11 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        i = counter;
        int i2 = (i ^ 46) + ((i & 46) << 1) - 1;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            list3 = combined;
        } else {
            list3 = combined;
            Object obj = null;
            try {
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return list3;
    }
}
