/*
 * Pairs two lists as an ItemsOperation; applying it hands both lists and the target ItemsHolder to
 * ItemsUpdater.apply, with first passed before second.
 */
package app;

import java.util.List;

public final class ListPair implements ItemsOperation {
    private static int counter;
    private static int sequenceNumber;
    public final List first;
    public final List second;

    static {
        ListPair.counter = 1;
    }

    /**
     * The fields keep the caller's own lists, not copies, so changes made to them before applyTo
     * are seen.
     */
    public ListPair(final List first, final List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void applyTo(final ItemsHolder items) {
        final int counter = ListPair.counter;
        ListPair.sequenceNumber = (counter + 0x15) % 128;
        ItemsUpdater.apply(this.first, this.second, items);
        final int sequenceNumber = ListPair.sequenceNumber;
        ListPair.counter = (sequenceNumber + 0x7) % 128;
    }
}
