/*
 * ReadHandler that answers each ReadRequest by passing it with its PopupSource to
 * PopupAdapters.read and returning that object. Before the read it sets the static sState from
 * sNext, and after the read it sets sNext from the new sState. The two counters therefore advance
 * in alternation across every instance.
 */
package support;
import o.ReadHandler;

import o.ReadRequest;

public final class PopupReader implements ReadHandler {
    private static int sNext;
    private static int sState = 1;
    public final PopupSource popup;

    public PopupReader(PopupSource popup) {
        try {
            this.popup = popup;
        } catch (ClassCastException ne) {
            throw ne;
        }
    }

    @Override
    public Object handle(ReadRequest read) {
        boolean bool;
        int n;
        int m;

        try {
            n = sNext;
        } catch (ClassCastException ne) {
            throw ne;
        }
        int i = n ^ 119;
        int j = (n & 119) << 1;
        // (n^119) plus twice (n&119) is n+119; from sNext 0 that gives 119 for sState.
        n = (i & j) + (i | j);
        m = n % 128;
        try {
            sState = m;
        } catch (IllegalStateException gr) {
            throw gr;
        }
        int k = n % 2;

        Object o;
        try {
            o = PopupAdapters.read(popup, read);
        } catch (IllegalArgumentException ex) {
            throw ex;
        }

        try {
            k = sState;
        } catch (IllegalStateException gr) {
            throw gr;
        }

        int i2 = k & 63;
        int l = (k | 63) & ~i2;
        int i1 = i2 << 1;
        // l+i1 is k+63, so from sState 119 k is 182 and sNext becomes 54; k is even, so bool is
        // false.
        k = ((l | i1) << 1) - (l ^ i1);
        m = k % 128;
        try {
            sNext = m;
        } catch (ClassCastException ne) {
            throw ne;
        }
        if (k % 2 != 0) {
            bool = true;
        } else {
            bool = false;
        }
        try {
            if (bool) {
                Object nothing = null;
                int i3 = ((Object[]) nothing).length;
            }
            return o;
        } catch (Throwable th) {
            throw th;
        }
    }
}
