/*
 * Converts a ReadRequest into a List through ReadLists.toList and returns that list, recording
 * phase-based values in callCounter before and after the conversion.
 */
package app;

import java.util.List;
import o.ReadRequest;
import o.Converter;

public final class ReadListConverter implements Converter {
    private static int callCounter = 0;
    private static int phase = 1;

    @Override
    public final Object convert(ReadRequest readRequest) {
        try {
            int i;
            List list;
            // counter bookkeeping: the bit arithmetic equals phase + 89, then phase + 113
            int i2 = phase;
            int i3 = ((i2 ^ 89) | (i2 & 89)) << 1;
            int i4 = -((~i2 & 89) | (i2 & ~89));
            // i3 is twice (phase | 89) and i4 is minus (phase ^ 89), so i5 equals phase + 89; with
            // phase fixed at 1, that is 90.
            int i5 = (i3 & i4) + (i4 | i3);
            callCounter = i5 % 128;
            list = ReadLists.toList(readRequest);
            try {
                i2 = phase;
                int i6 = i2 & 113;
                i = i6 + ((i2 ^ 113) | i6);
                callCounter = i % 128;
                int i7 = 28;
                // phase + 113 is 114, which is even, so i7 stays 28 and the list is returned by
                // the final return.
                if (i % 2 != 0) {
                    i7 = 42;
                }
                // throws when the counter is odd
                if (i7 != 28) {
                    ((Object) null).hashCode();
                    return list;
                }
            } catch (Throwable th) {
                throw th;
            }
            return list;
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
