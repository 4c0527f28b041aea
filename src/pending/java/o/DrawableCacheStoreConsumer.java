/*
 * Forwards each accepted value, cast to String, to DrawableCache.cache.store together with the
 * held list. A parity value derived from the static seed picks between two branches that make the
 * same store call.
 */
package o;

import java.util.List;
import java.util.function.Consumer;

public final class DrawableCacheStoreConsumer implements Consumer {

    private static int seed = 0;

    private static int counter = 1;
    public final List  items;

    public DrawableCacheStoreConsumer(List list) {

        items = list;
    }

    @Override
    public final void accept(Object value) {
        int calculatedFlag100 = seed;
        int i3 = (calculatedFlag100 & 95);
        // This reduces to seed + 95, because subtracting ~y and then 1 adds y. With seed at 0 it
        // yields 95, which is odd, so the else branch runs.
        int calculatedFlag1 = (i3 - ~((calculatedFlag100 ^ 95) | i3) - 1);
        counter = calculatedFlag1 % 128;
        if (calculatedFlag1 % 2 == 0) {
            DrawableCache.cache.store(
                items,
                (String) value
            );
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        } else {
            DrawableCache.cache.store(
                items,
                (String) value
            );
        }
    }
}
