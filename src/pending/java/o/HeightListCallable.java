/*
 * Defers loading a list: each call passes the held ListSource to ListSource.loadList and returns
 * whatever list it gives back.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class HeightListCallable implements Callable {
    public final ListSource height;

    public HeightListCallable(ListSource height) {
        this.height = height;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        List list = ListSource.loadList(height);
        return list;
    }
}
