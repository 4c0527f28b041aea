/*
 * Defers building an item: the constructor stores two ints, an ItemFactory and a Releaser, and
 * call() hands all four to the static ItemFactory.create and returns what it yields. Each call
 * also updates the static counters that every instance shares.
 */
package decor;

import java.util.concurrent.Callable;
import o.ItemFactory;

public final class ItemCallable implements Callable {
    // Call counters that steer the guarded branches below.
    private static int counter;
    private static int seed = 1;
    public final int firstArg;
    public final int secondArg;
    public final ItemFactory factory;
    public final Releaser releaser;

    public ItemCallable(int i, int i2, ItemFactory adapterItemFactory, Releaser adapterReleaser) {
        super();
        this.firstArg = i;
        this.secondArg = i2;
        this.factory = adapterItemFactory;
        this.releaser = adapterReleaser;
    }

    @Override
    public final Object call() {
        counter = (seed + 19) % 128;
        int i = this.firstArg;
        int i2 = this.secondArg;
        ItemFactory adapterItemFactory = this.factory;
        // Starting from seed 1, counter becomes 20 and i3 becomes 71, so seed is 71 after the
        // first call; both values stay in 0 to 127.
        int i3 = counter + 51;
        seed = i3 % 128;
        Object result = ItemFactory.create(i, i2, adapterItemFactory, this.releaser);
        if (i3 % 2 != 0) {
            return result;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
