/*
 * Returns the values of a LinkedHashMap keyed by ItemKey as a collection of ListItem. apply casts
 * its argument and hands it to collectValues, and a shared instance is created once in the static
 * initializer. Both methods also advance two static counters that every call shares.
 */
package o;

import common.NullChecks;

import java.util.Collection;
import java.util.LinkedHashMap;
import common.ListItem;

final class ValuesCollector<T, R> implements ValueMapper {
    // Rolling state counters; some parities end in a deliberate exception.
    private static int secondaryState = 0;
    private static int primaryState = 1;
    public static final ValuesCollector INSTANCE;

    public final Collection<ListItem> collectValues(LinkedHashMap<ItemKey, ListItem> map) {
        int next = secondaryState + 29;
        primaryState = next % 128;
        NullChecks.checkParameter(map, "");
        // values() is a view backed by the map in insertion order, so later changes to the map
        // show through the returned collection.
        Collection<ListItem> values = map.values();
        if (next % 2 == 0) {
            int trap = 26 / 0;
        }
        next = secondaryState + 9;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return values;
    }

    @Override
    public Object apply(Object obj) {
        int next = secondaryState + 123;
        primaryState = next % 128;
        // The cast is unchecked; an argument that is not a LinkedHashMap fails here with
        // ClassCastException.
        Collection<ListItem> values = collectValues((LinkedHashMap) obj);
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
        next = primaryState + 77;
        secondaryState = next % 128;
        return values;
    }

    static {
        INSTANCE = new ValuesCollector<>();
        // primaryState starts at 1, so secondaryState is 30 once the class is initialized.
        int next = primaryState + 29;
        secondaryState = next % 128;
    }
}
