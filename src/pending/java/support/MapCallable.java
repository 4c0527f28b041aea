/*
 * Callable that returns the result of TextFormatter.transformMap for the map it was built with.
 * Around that single call it writes the static sNext twice from sState, so the later value
 * replaces the earlier one.
 */
package support;

import java.util.Map;
import java.util.concurrent.Callable;

public final class MapCallable implements Callable {
    private static int sState = 1;
    private static int sNext;
    public final Map map;

    public MapCallable(Map map) {
        try {
            this.map = map;
        } catch (ArrayStoreException gr) {
            throw gr;
        }
    }

    @Override
    public Object call() {
        int n;
        Object k;
        try {
            n = sState;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        int i = n | 45;
        i = i << 1;
        int j = -(n ^ 45);
        // i is 2(n|45) and j is -(n^45); their sum is n+45, so from sState 1 sNext is first set to
        // 46.
        n = (i & j) + (i | j);
        try {
            sNext = n % 128;
        } catch (IllegalStateException ex) {
            throw ex;
        }
        int m = n % 2;
        try {
            k = TextFormatter.transformMap(map);
        } catch (NumberFormatException gr) {
            throw gr;
        }
        int i1;
        try {
            n = sState;
            i = n & 63;
            n = (n | 63) & ~i;
            j = i << 1;
            // (n^63) plus twice (n&63) is sState+63; from 1 that is 64, which becomes the lasting
            // value of sNext.
            m = (n + j);
            i1 = m % 128;
        } catch (NullPointerException gr) {
            throw gr;
        }
        try {
            sNext = i1;
            m = m % 2;
        } catch (IndexOutOfBoundsException gr) {
            throw gr;
        }
        return k;
    }
}
