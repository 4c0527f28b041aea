/*
 * Keeps a close-button position and action id and, when run as a Task, passes both to
 * CloseButtonActions.close. execute is a static shorthand that runs a given handler. run first
 * recomputes flowState from flowSeed and branches on its parity.
 */
package o;

public final class CloseButtonHandler implements Task {

    // Branch counters that steer the parity check in run()
    private static int flowSeed;
    private static int flowState = 1;
    public final CloseButtonPosition position;
    public final ActionId id;

    public CloseButtonHandler(CloseButtonPosition position, ActionId id) {
        this.position = position;
        this.id = id;
    }

    @Override
    public final void run() {
        int seed = flowSeed;
        int next = (seed & 0x5e) + (seed | 0x5e) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            CloseButtonActions.close(position, id);
            int trap = 49 / 0;
            return;
        }
        CloseButtonActions.close(position, id);
    }

    public static void execute(CloseButtonHandler handler) {
        handler.run();
    }
}
