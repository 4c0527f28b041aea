/*
 * Runs a deferred ownership check for the stored owner, items and per-type values. invoke
 * delegates to check, which accepts when ItemsOwner.checkItems succeeds and otherwise falls back
 * to ItemsOwner.checkState. The counter updates along the way never affect the returned Boolean.
 */
package app;

import com.selvelio.api.client2.data.ObjectType;

import java.util.List;
import java.util.Map;
import decor.Supplier2;
import decor.SaverBase;
import common.ListItem;

final class ItemsOwnerCheck extends SaverBase implements Supplier2 {
    // Counters that drive opaque branch checks.
    private static int stateOut = 1;
    private static int stateIn;
    final Map<ObjectType, Long> valuesByType;
    final List<ListItem> items;
    final ItemsOwner owner;

    ItemsOwnerCheck(ItemsOwner owner, List<? extends ListItem> items, Map<ObjectType, Long> valuesByType) {
        super(0);
        this.owner = owner;
        // Unchecked cast so the wildcard list fits the List<ListItem> field; the list is stored as
        // given.
        this.items = (List<ListItem>) items;
        this.valuesByType = valuesByType;
    }

    @Override
    public Object invoke() {
        int seed = stateIn + 123;
        stateOut = seed % 128;
        Boolean result;
        // Both branches compute the result through check(); parity only selects the path.
        if (seed % 2 == 0) {
            result = check();
            int fault = 76 / 0;
        } else {
            result = check();
        }
        int next = stateOut + 51;
        stateIn = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * checkState is consulted only when checkItems returns false. For example, items false and
     * state true yields TRUE, and only both false yields FALSE.
     */
    public final Boolean check() {
        int seed = stateIn + 25;
        stateOut = seed % 128;
        boolean itemsMatched;
        if (seed % 2 != 0) {
            itemsMatched = ItemsOwner.checkItems(this.owner, this.items, this.valuesByType);
        } else {
            itemsMatched = ItemsOwner.checkItems(this.owner, this.items, this.valuesByType);
            ((Object) null).hashCode();
        }
        boolean matched;
        if (itemsMatched) {
            matched = true;
        } else if (ItemsOwner.checkState(this.owner)) {
            int stateNext = stateOut + 5;
            stateIn = stateNext % 128;
            int stateParity = stateNext % 2;
            matched = true;
        } else {
            int stateNext = stateOut + 117;
            stateIn = stateNext % 128;
            int stateParity = stateNext % 2;
            matched = false;
        }
        // A match only triggers an extra counter update here; the returned value is matched,
        // boxed.
        if (matched) {
            int matchNext = stateOut + 43;
            stateIn = matchNext % 128;
            int matchParity = matchNext % 2;
        }
        Boolean result = matched;
        int next = stateIn + 73;
        stateOut = next % 128;
        int parity = next % 2;
        return result;
    }
}
