/*
 * Routes each event to SelectionHandler.handle, together with the entries list, selection helper
 * and date picker callback captured at construction. Static counters are rewritten before and
 * after the call.
 */
package o;

import java.util.List;

public final class SelectionDispatcher implements Dispatcher {

    /**
     * Held as passed in, so changes the caller makes to the list are seen at dispatch time.
     */
    public final List entries;
    public final SelectionHelper helper;
    public final DatePickerCompat.Callback callback;
    // Call counters updated around each dispatch.
    private static int seq1 = 1;
    private static int seq2;

    public SelectionDispatcher(
        final List entries,
        final SelectionHelper helper,
        final DatePickerCompat.Callback callback)
    {
        this.entries = entries;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void dispatch(final Event event) {
        seq2 = (seq1 + 107) % 128;
        SelectionHandler.handle(entries, helper, callback, event);
        seq2 = (seq1 + 33) % 128;
    }
}
