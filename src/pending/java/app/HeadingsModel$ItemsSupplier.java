/*
 * Exposes the item list of a HeadingsModel as a zero-argument supplier. invoke delegates to
 * readItems, which fetches the model's ComponentHolder through HeadingsModel.getHolder and returns
 * the list that loadItems gives as is. Each call also rewrites the class's two static int fields.
 */
package app;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;
import o.ComponentHolder;

final class HeadingsModel$ItemsSupplier extends ArityFunction
        implements Supplier2 {
    private static int stateIndex = 1;
    private static int counter;
    final HeadingsModel model;

    @Override
    public Object invoke() {
        // state bookkeeping; the odd/even check picks the branch
        int flags = counter;
        int alt = (flags & 17) + (flags | 17);
        stateIndex = alt % 128;
        int parity = alt % 2 == 0 ? 1 : 0;
        List<HeadingEntry> list;
        if (parity != 1) {
            list = readItems();
        } else {
            list = readItems();
            int unused = 19 / 0;
        }
        return list;
    }

    public final List<HeadingEntry> readItems() {
        int mask = counter;
        int xor = mask & ~13 | ~mask & 13;
        int shifted = -(-((mask & 13) << 1));
        int alt = ((xor | shifted) << 1) - (shifted ^ xor);
        stateIndex = alt % 128;
        int kept = alt % 2;
        HeadingsModel impl = model;
        // The holder is fetched anew on each call, and nothing from it is kept in this object.
        ComponentHolder holder = HeadingsModel.getHolder(impl);
        List<HeadingEntry> list = holder.loadItems();
        int mask2 = counter;
        int alt2 = ((mask2 ^ 85 | mask2 & 85) << 1) - ~-(~mask2 & 85 | mask2 & ~85) - 1;
        stateIndex = alt2 % 128;
        if ((alt2 % 2 == 0 ? 82 : 89) != 89) {
            int unused = 69 / 0;
            return list;
        }
        return list;
    }

    HeadingsModel$ItemsSupplier(HeadingsModel outer) {
        // An arity of 0 tells the ArityFunction base that invoke takes no arguments.
        super(0);
        model = outer;
    }
}
