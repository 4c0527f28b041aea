/*
 * Task that hands its stored ClickSemanticsAction to the static perform method when run.
 */
package o;

public final class ClickSemanticsRunner implements Task {
    // Opaque-predicate counters; on odd parity run() dereferences null on purpose.
    private static int round;
    private static int seed = 1;
    public final ClickSemanticsAction clickSemanticsAction;

    public ClickSemanticsRunner(ClickSemanticsAction receiver) {
        this.clickSemanticsAction = receiver;
    }

    @Override // o.Task
    public final void run() {
        int state = seed;
        // seed keeps its initial 1 because nothing here reassigns it, so next is 1 + 31 = 32 and
        // the even path returns after performing.
        int next = (state & 0x1f) + (state | 0x1f);
        round = next % 128;
        if (next % 2 == 0) {
            ClickSemanticsAction.perform(this.clickSemanticsAction);
            return;
        }
        ClickSemanticsAction.perform(this.clickSemanticsAction);
        Object none = null;
        none.hashCode();
    }
}
