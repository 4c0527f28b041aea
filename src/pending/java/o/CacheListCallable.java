/*
 * Defers a list load: each call passes the stored ListLoader to the static ListLoader.loadList and
 * returns that list as the Callable's result.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class CacheListCallable implements Callable {
    private static int counter = 1;
    private static int state = 0;
    public final ListLoader cache;

    public CacheListCallable(ListLoader listLoader) {
        this.cache = listLoader;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // counter + 77
        int i2 = (((counter | 78) << 1) - (78 ^ counter)) - 1;
        // With counter at its initial 1, i2 is 78, so state becomes 78 and i3 is 0.
        state = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            return ListLoader.loadList(this.cache);
        }
        List list = ListLoader.loadList(this.cache);
        // always throws NullPointerException
        ((Object) null).hashCode();
        return list;
    }
}
