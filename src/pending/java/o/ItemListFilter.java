/*
 * Filters a list of ListItem by a ListCriteria fixed at construction. apply casts its argument to
 * List and calls filterItems. filterItems passes the list and the criteria to
 * ItemLists.applyCriteria and returns that result. The two static counters are shared by every
 * instance and advanced on each call.
 */
package o;

import common.NullChecks;

import java.util.List;
import common.ListItem;
import common.NullChecks;

final class ItemListFilter<T, R> implements ValueMapper {
    // Rolling state counters; some parities end in a deliberate exception.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * Set once by the constructor and used unchanged by every filterItems call on this instance.
     */
    final ListCriteria criteria;

    @Override
    public Object apply(Object obj) {
        int next = secondaryState + 103;
        primaryState = next % 128;
        // The raw cast makes any non-List argument fail with ClassCastException.
        List<ListItem> items = filterItems((List) obj);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = primaryState + 25;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int trap = 8 / 0;
        }
        return items;
    }

    public final List<ListItem> filterItems(List<ListItem> list) {
        int next = secondaryState + 91;
        primaryState = next % 128;
        NullChecks.checkParameter(list, "");
        // The result comes from ItemLists.applyCriteria.
        List<ListItem> filtered = ItemLists.applyCriteria(list, criteria);
        next = primaryState + 105;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return filtered;
    }

    ItemListFilter(ListCriteria criteria) {
        this.criteria = criteria;
    }
}
