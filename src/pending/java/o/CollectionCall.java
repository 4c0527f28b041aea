package o;

import java.util.Collection;

/**
 * Binds a CollectionHandler and a collection so that apply hands both, with the incoming Items, to
 * the static CollectionHandler.handle.
 */
public final class CollectionCall implements ItemsAction {

    private static int counter = 1;
    private static int pending = 0;

    public final CollectionHandler delegate;
    public final Collection collection;

    public CollectionCall(CollectionHandler delegate, Collection collection) {
        this.delegate = delegate;
        this.collection = collection;
    }

    @Override
    public final void apply(Items items) {
        // counter + 15
        int value = ((counter & ~0xf) | (~counter & 0xf)) + ((counter & 0xf) << 1);
        // The expression equals counter + 15, so counter 1 gives 16 and the even branch is taken.
        pending = value % 128;
        if (value % 2 != 0) {
            CollectionHandler.handle(this.delegate, this.collection, items);
            // always throws ArithmeticException
            int unused = 17 / 0;
        } else {
            CollectionHandler.handle(this.delegate, this.collection, items);
        }
        // The value stored above is overwritten with counter + 33 mod 128, giving 34 for counter
        // 1.
        int after = counter + 34 - 1;
        pending = after % 128;
    }
}
