/*
 * Wraps ListService.checkSource as a Callable, so the check between a DataSource and a ListService
 * can run wherever a Callable is accepted. call returns the Boolean that checkSource gives back.
 */
package o;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    // Obfuscation counters; they only feed the opaque branch below.
    private static int parity;
    private static int counter = 1;
    public final DataSource impl;
    public final ListService view;

    public ResultCallable(DataSource impl, ListService view) {
        this.impl = impl;
        this.view = view;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Held as the boxed Boolean, which call returns as Object.
        Boolean result;
        try {
            int i = counter;
            int i1 = (i & 121) - ~-(-(i | 121)) - 1;
            parity = i1 % 128;
            int i2 = i1 % 2;
            result = ListService.checkSource(this.impl, this.view);
            int i3 = counter;
            int i4 = i3 ^ 83;
            int i5 = -(-((i3 & 83) << 1));
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            parity = i6 % 128;
            if (i6 % 2 == 0) {
                return result;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return result;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
