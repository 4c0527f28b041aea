/*
 * Supplies a content list built from an ItemSource. The constructor passes the repository,
 * preferences, settings and a fixed label up to ContentListProvider and keeps the ItemSource.
 * buildItems turns each ListEntry from that source into a ListItem and keeps iteration order. The
 * static seed and counter are shared by all instances.
 */
package internal;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ContentRepository;
import common.ListItem;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ContentListBuilder extends ContentListProvider {
    private static int seed;
    private static int counter = 1;
    private final ItemSource shortcut;

    @InjectConstructor
    public ContentListBuilder(ContentRepository repository, ContentPreferences preferences, ItemSource itemSource, ContentSettings settings) {
        super(repository, preferences, settings, "courses and flash drills");
        // Each dependency is checked for null only after the super call has already received it.
        NullChecks.checkNotNullParameter(repository, "");
        NullChecks.checkNotNullParameter(preferences, "");
        NullChecks.checkNotNullParameter(itemSource, "");
        NullChecks.checkNotNullParameter(settings, "");
        this.shortcut = itemSource;
    }

    @Override // internal.ContentListProvider
    public List<ListItem> buildItems() {
        Iterable iterable = (Iterable) this.shortcut.getItems();
        // The capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback, so a
        // large source avoids repeated growth.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        // Opaque state counters updated on every call
        int start = (seed + 16) - 1;
        counter = start % 128;
        Iterator it;
        if (start % 2 == 0) {
            it = iterable.iterator();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            it = iterable.iterator();
        }
        int shifted = (counter + 97) - 1;
        // Since ~x is -x - 1, this reduces to shifted - 1, which is counter + 95; with counter 15
        // seed becomes 110.
        int next = ~shifted + ((shifted & ~0) << 1);
        seed = next % 128;
        while (true) {
            if (!it.hasNext()) {
                int state = counter;
                int differing = state ^ 37;
                int carry = (state & 37) << 1;
                // differing and carry are the sum bits and carry bits of state and 37, so done is
                // counter + 37.
                int done = ((differing | carry) << 1) - (carry ^ differing);
                seed = done % 128;
                if (done % 2 == 0) {
                    return arrayList;
                }
                Object obj = null;
                obj.hashCode();
                return arrayList;
            }
            int state = seed;
            int differing = state ^ 41;
            int doubled = ((state & 41) | differing) << 1;
            int negated = -differing;
            // doubled is twice (seed | 41) and negated is minus (seed ^ 41), so step is seed + 41;
            // with seed 110 that is 151, leaving counter 23.
            int step = (doubled & negated) + (doubled | negated);
            counter = step % 128;
            ListEntry entry = (ListEntry) it.next();
            int state2 = seed;
            int shared = state2 & 65;
            int differing2 = (state2 | 65) & ~shared;
            int carry = -(-(shared << 1));
            // This is seed + 65; with seed 110 it is 175, odd, so the first branch adds the item.
            // seed is not written inside the loop, so each entry takes the same branch.
            int step2 = ((differing2 | carry) << 1) - (differing2 ^ carry);
            counter = step2 % 128;
            if (step2 % 2 != 0) {
                // Each entry is converted with its own toListItem, one list element per source
                // item.
                arrayList.add(entry.toListItem());
            } else {
                arrayList.add(entry.toListItem());
                try {
                    int zero = 39 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int step3 = seed + 97;
            counter = step3 % 128;
        }
    }
}
