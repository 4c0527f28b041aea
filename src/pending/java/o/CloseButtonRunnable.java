/*
 * Wraps a button position and an id holder into a Task, whose run passes both to
 * ButtonPositionBinder.bind while rewriting the static counters.
 */
package o;

public final class CloseButtonRunnable
implements Task {
    private static int sequenceB;
    private static int sequenceA = 1;
    public final IdHolder id;
    public final ButtonPosition position;

    public CloseButtonRunnable(ButtonPosition buttonPosition, IdHolder idHolder) {
        this.position = buttonPosition;
        this.id = idHolder;
        return;
    }

    @Override
    public final void run() {
        // Counter update; on odd parity a deliberate fault is raised.
        int next = sequenceA + 119;
        // sequenceA is never assigned and starts at 1, so next is always 120, which is even, and
        // the else branch does the binding.
        sequenceB = next % 128;
        if (next % 2 != 0) {
            ButtonPositionBinder.bind(this.position, this.id);
            Object[] missing = null;
            int length = missing.length;
        }
        else {
            ButtonPositionBinder.bind(this.position, this.id);
        }
        int n2 = sequenceA + 93;
        sequenceB = n2 % 128;
        int n3 = n2 % 2;
    }
}
