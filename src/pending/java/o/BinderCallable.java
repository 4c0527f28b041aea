/*
 * Defers ListLoader.loadItem for a stored view and request into a Callable, so the item loads
 * whenever call() is invoked, while static counters shared across instances step by 43 modulo 128.
 */
package o;

import java.util.concurrent.Callable;

public final class BinderCallable implements Callable {
    private static int sFlag = 1;
    private static int sState;
    public final ListLoader view;
    public final LoadRequest impl;

    public BinderCallable(ListLoader view, LoadRequest impl) {
        try {
            this.view = view;
            try {
                this.impl = impl;
            }
            catch(IndexOutOfBoundsException e) {
                throw e;
            }
        }
        catch(IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    @Override
    public final Object call() {
        // sState is never written in this class, so it stays 0 and next is 43, an odd value that
        // takes the plain load at the end.
        int next = BinderCallable.sState + 43;
        BinderCallable.sFlag = next % 128;
        if(next % 2 == 0) {
            LoadedItem item = ListLoader.loadItem(this.view, this.impl);
            // An even counter ends in an ArithmeticException
            int quotient = 39 / 0;
            return item;
        }
        return ListLoader.loadItem(this.view, this.impl);
    }
}
