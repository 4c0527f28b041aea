/*
 * Wraps an ItemSource as a java.util.function.Function. apply forwards the stored source and the
 * argument to ItemMapping.map and returns its result.
 */
package o;

import java.util.function.Function;

public final class ItemSourceMapper implements Function {
    public final ItemSource popup;

    @Override // java.util.function.Function
    public final Object apply(Object p0) {
        return ItemMapping.map(this.popup, p0);
    }

    public ItemSourceMapper(ItemSource o) {

        this.popup = o;
    }
}
