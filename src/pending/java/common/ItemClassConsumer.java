/*
 * Adapts SelectItemsDomainModel.processItemClass to a raw Consumer: each accepted object is cast
 * to Class and passed on with the list and domain model captured at construction. Two static
 * counters, shared by all instances, are stepped around each call.
 */
package common;

import com.selvelio.android.app.ui.select.SelectItemsDomainModel;

import java.util.List;
import java.util.function.Consumer;

public final class ItemClassConsumer implements Consumer {
    private static int state = 1;
    private static int counter;
    public final List items;
    public final SelectItemsDomainModel domainModel;

    public ItemClassConsumer(List list, SelectItemsDomainModel selectNewOrderItemDomainModel) {
        this.items = list;
        this.domainModel = selectNewOrderItemDomainModel;
    }

    public final void accept(Object obj) {
        // Rolling counters; the parity check below stays even in practice, so the throw is not reached
        int next = counter + 25;
        // Example: with counter 0, next is 25 and state becomes 25; following is then 126, so
        // counter becomes 126.
        state = next % 128;
        // An argument that is not a Class fails here with ClassCastException, after state has
        // already been updated.
        SelectItemsDomainModel.processItemClass(this.items, this.domainModel, (Class) obj);
        int following = state + 101;
        counter = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
    }
}
