/*
 * Runnable capturing a SpanOwner and an id, so that running it later calls SpanOwner.runSpan with
 * both.
 */
package common;

final class SpanRunnable implements Runnable {
    private final long id;
    private final SpanOwner owner;

    SpanRunnable(SpanOwner owner, long id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SpanOwner.runSpan(this.owner, this.id);
    }
}
