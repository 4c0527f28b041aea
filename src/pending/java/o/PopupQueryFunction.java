/*
 * Adapts a popup into a read function, answering each read request by querying that popup through
 * PopupQueries and returning the resulting list. Two static counters are stepped on every call and
 * are shared by all instances.
 */
package o;

import java.util.List;

public final class PopupQueryFunction implements ReadFunction {
    private static int counter = 1;
    private static int slot;
    public final Popup popup;

    /**
     * The popup is kept as given and queried on each apply call.
     */
    public PopupQueryFunction(Popup popup) {
        this.popup = popup;
    }

    @Override
    public final Object apply(ReadRequest read) {
        // Counter bookkeeping; slot always stays even, so the throwing branches are not reached.
        int next = slot + 7;
        counter = next % 128;
        final List list;
        if (next % 2 != 0) {
            list = PopupQueries.query(this.popup, read);
        } else {
            list = PopupQueries.query(this.popup, read);
            int i = 69 / 0;
        }
        int after = counter + 33;
        slot = after % 128;
        if (after % 2 != 0) {
            Object[] empty = null;
            int length = empty.length;
            return list;
        }
        return list;
    }
}
