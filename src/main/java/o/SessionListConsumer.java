/*
 * Takes a list of session entries as an untyped value, passes it through Checks.require and hands
 * the same list to the sink supplied at construction. accept is the untyped entry point and casts
 * to List before deliver does the typed work.
 */
package o;

import java.util.List;

final class SessionListConsumer implements ValueConsumer {
    // Counters that select between the branches below.
    private static int counter;
    private static int lastCounter = 1;
    /**
     * Receives every delivered list; it is final and set only by the constructor.
     */
    final Sink<List<SessionPresenter.Entry>> sink;

    public final void deliver(List<SessionPresenter.Entry> entries) {
        int i = lastCounter + 69;
        counter = i % 128;
        Checks.require(entries, "");
        this.sink.accept(entries);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    SessionListConsumer(Sink<List<SessionPresenter.Entry>> sink) {
        this.sink = sink;
    }

    @Override
    public void accept(Object obj) {
        int i = lastCounter + 79;
        counter = i % 128;
        deliver((List) obj);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        counter = (lastCounter + 65) % 128;
    }
}
