/*
 * Defers ListLoader.loadList for a stored view and request into a Callable, loading the list first
 * and then stepping shared static counters to pick the return path.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class InterfaceListCallable implements Callable {
    private static int sFlag = 1;
    private static int sState;

    public final ListLoader view;
    public final LoadRequest impl;

    public InterfaceListCallable(ListLoader view, LoadRequest impl) {
        try {
        this.view = view;
        try {
            this.impl = impl;
        }
        catch(IllegalStateException e) {
            throw e;
        }
        }
        catch(ClassCastException e) {
            throw e;
        }
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        InterfaceListCallable.sFlag = (InterfaceListCallable.sState + 25) % 128;
        List list = ListLoader.loadList(this.view, this.impl);
        // sState is never written in this class, so it stays 0; next is 89, which is odd, and the
        // loaded list is returned unchanged.
        int next = InterfaceListCallable.sState + 89;
        InterfaceListCallable.sFlag = next % 128;
        if(next % 2 != 0) {
            return list;
        }
        // An even counter ends in a NullPointerException
        int length = ((Object[])null).length;
        return list;
    }
}
