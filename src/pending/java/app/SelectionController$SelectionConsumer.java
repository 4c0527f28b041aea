/*
 * Reacts to a selection result. accept casts the incoming value to a Set of SelectedEntry and
 * passes it to onSelection. That method rejects a null set, updates the owner's selection through
 * SelectionController.updateSelection using the stored selected flag, and then posts a
 * SelectionEvent for target with the same flag to the owner's event sink.
 */
package app;
import common.NullChecks;

import java.util.Set;
import o.SelectedEntry;
import o.EventSink;
import o.ValueConsumer;

final class SelectionController$SelectionConsumer<T> implements ValueConsumer {
    // Rolling step counters; some parities deliberately fault.
    private static int counter;
    private static int index = 1;
    final ItemDetails target;
    final SelectionController owner;
    final boolean selected;

    @Override
    public void accept(final Object o) {
        final int n = counter + 0x25;
        index = n % 128;
        this.onSelection((Set) o);
        final int n2 = counter + 0x7;
        index = n2 % 128;
    }

    public final void onSelection(final Set<SelectedEntry> set) {
        final int n = counter + 0xB;
        index = n % 128;
        NullChecks.checkNotNullArgument(set, "");
        SelectionController.updateSelection(owner, set, selected);
        final EventSink sink = SelectionController.getEventSink(owner);
        final SelectionEvent event = new SelectionEvent(target, selected);
        final int n2 = counter + 91;
        index = n2 % 128;
        // The event is posted only after updateSelection has returned.
        sink.post(event);
        final int n3 = index + 89;
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * owner, selected and target are fixed here and reused for every set received.
     */
    SelectionController$SelectionConsumer(final SelectionController owner, final boolean selected, final ItemDetails target) {
        this.owner = owner;
        this.selected = selected;
        this.target = target;
    }
}
