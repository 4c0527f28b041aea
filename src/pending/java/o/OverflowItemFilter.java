/*
 * Predicate that decides whether a ListItem is kept. When activeOnly is false, every item passes.
 * When activeOnly is true, a ReferenceItem with a non-null reference is rejected if the panel's
 * repository counts no unarchived entries under the reference's target key. Items that are not
 * ReferenceItem, or whose reference is null, pass. test casts its argument and delegates to
 * matches.
 */
package o;
import common.ListItem;
import common.NullChecks;
import java.util.function.Predicate;

final class OverflowItemFilter<T> implements Predicate {
    // Rolling state counters; some parities end in a deliberate exception.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    /**
     * When false, matches skips every lookup and returns true.
     */
    final boolean activeOnly;
    /**
     * Read only through ItemPanel.repositoryOf, and only when activeOnly is true and the item
     * carries a reference.
     */
    final ItemPanel panel;

    @Override
    public boolean test(Object obj) {
        int next = secondaryState + 33;
        primaryState = next % 128;
        // The raw cast makes a non-ListItem argument fail with ClassCastException.
        boolean result = matches((ListItem) obj);
        next = secondaryState + 99;
        primaryState = next % 128;
        return result;
    }

    public final boolean matches(ListItem item) {
        int next = primaryState + 13;
        secondaryState = next % 128;
        NullChecks.checkParameter(item, "");
        boolean active = activeOnly;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = primaryState + 117;
        secondaryState = next % 128;
        // Defaults to true, so only the zero-count branch below can reject an item.
        boolean result = true;
        if (active) {
            next = primaryState + 57;
            secondaryState = next % 128;
            // Items of any other type pass without a repository lookup.
            if (item instanceof ReferenceItem) {
                next = primaryState + 101;
                secondaryState = next % 128;
                ItemReference reference = ((ReferenceItem) item).getReference();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // A null reference leaves nothing to look up, so the item is kept.
                if (reference != null) {
                    next = secondaryState + 115;
                    primaryState = next % 128;
                    // The repository is fetched on each call rather than cached, so it follows
                    // whatever the panel currently holds.
                    ItemRepository repository = ItemPanel.repositoryOf(panel);
                    ItemKey key = reference.getTargetKey();
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    next = primaryState + 45;
                    secondaryState = next % 128;
                    NullChecks.checkValue(key, "");
                    // Only unarchived entries are counted, so a target whose entries are all
                    // archived counts as 0 and the item is dropped.
                    ListQuery.ArchiveFilter filter = ListQuery.ArchiveFilter.UNARCHIVED_ONLY;
                    if (next % 2 != 0) {
                        int trap = 29 / 0;
                    }
                    // For example, a count of 0 sets result to false, while a count of 3 leaves it
                    // true.
                    if (repository.count(key, filter) == 0) {
                        next = primaryState + 103;
                        secondaryState = next % 128;
                        result = false;
                    } else {
                        next = secondaryState + 53;
                        primaryState = next % 128;
                        if (next % 2 == 0) {
                            int trap = 51 / 0;
                        }
                    }
                }
            }
        }
        next = secondaryState + 73;
        primaryState = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
        return result;
    }

    OverflowItemFilter(boolean activeOnly, ItemPanel panel) {
        this.activeOnly = activeOnly;
        this.panel = panel;
    }
}
