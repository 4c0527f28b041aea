/*
 * Implements ListSource by reading the request through ListReader.read and returning the resulting
 * list.
 */
package o;

import java.util.List;

public final class ReadListSource implements ListSource {
    // Rolling counters updated on each call.
    private static int count;
    private static int state = 1;

    @Override // o.ListSource
    public final Object load(ReadRequest request) {
        int i = count;
        // Simplifies to count + 65, because twice (i | 65) minus (i ^ 65) is i + 65. With count at
        // 0 that is 65, which is odd, so the first return below runs.
        int i2 = (((i ^ 65) | (i & 65)) << 1) - (((i ^ (-1)) & 65) | (i & (-66)));
        state = i2 % 128;
        if (i2 % 2 != 0) {
            return ListReader.read(request);
        }
        try {
            List list = ListReader.read(request);
            try {
                Object[] objArr = null;
                int length = objArr.length;
                return list;
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
