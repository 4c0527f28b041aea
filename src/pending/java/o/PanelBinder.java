/*
 * Folds content items into a running count: apply casts its arguments to an ItemCounts.Accumulator
 * and a ContentItem, then passes them to combine. combine adds one to the accumulator's count and
 * returns that same accumulator. The item is only checked and never read, so each item counts as
 * one whatever its contents. Both methods rewrite the static counters slot and counter, which are
 * shared by all callers.
 */
package o;
import shared.ParameterChecks;

final class PanelBinder<T1, T2, R> implements Combiner {

    public static final PanelBinder INSTANCE;
    private static int slot;

    // Rolling state counters; an odd or even value selects a branch that throws on purpose.
    private static int counter = 1;

    static {
        INSTANCE = new PanelBinder();
        slot = (counter + 111) % 128;
    }

    @Override
    public Object apply(Object o1, Object o2) {
        int start = counter + 23;
        slot = start % 128;
        ItemCounts.Accumulator panel = (ItemCounts.Accumulator) o1;
        ContentItem item = (ContentItem) o2;
        ItemCounts.Accumulator combined = combine(panel, item);
        int next = slot + 55;
        counter = next % 128;
        if (next % 2 != 0) {
            return combined;
        }
        Object dummy = null;
        dummy.hashCode();
        return combined;
    }

    public final ItemCounts.Accumulator combine(ItemCounts.Accumulator panel, ContentItem item) {
        slot = (counter + 27) % 128;
        ParameterChecks.checkNotNull(panel, "");
        ParameterChecks.checkNotNull(item, "");

        int count = panel.getCount();
        counter = (slot + 107) % 128;
        // For example, a count of 4 becomes 5 and is written back into the caller's own
        // accumulator.
        int x = count + 1;
        panel.setCount(x);

        int check = counter + 33;
        slot = check % 128;
        if (check % 2 != 0) {
            Object dummy = null;
            dummy.hashCode();
        }
        return panel;
    }

}
