/*
 * Task that, when run, forwards its stored TargetPosition to TargetPositionHandler.handle; the
 * surrounding arithmetic only updates the static counter field.
 */
package o;

public final class CloseButtonAction
        implements Task {

    // Rolling counters; updated on every run.
    private static int counter;
    private static int state = 1;

    public final TargetPosition position;

    public CloseButtonAction(TargetPosition position) {
        try {
            this.position = position;
        } catch (NumberFormatException exc) {
            throw exc;
        }

    }


    @Override
    public final void run() {
        try {
            int current = state;
            int toggled = ((~current) & 121) | (current & (~121));
            int carry = -(-((current & 121) << 1));
            // Toggled is current ^ 121 and carry is the shared bits doubled, so next is state +
            // 121; from state 1 that is 122.
            int next = (toggled ^ carry) + ((toggled & carry) << 1);
            counter = next % 128;
            int parity = next % 2;
            TargetPosition position = this.position;
            TargetPositionHandler.handle(position);
            int latest = state;
            int latestToggled = ((~latest) & 39) | (latest & (~39));
            int latestCarry = -(-((latest & 39) << 1));
            // Same addition with 39, giving state + 39.
            int latestNext = (latestToggled ^ latestCarry) + ((latestToggled & latestCarry) << 1);
            counter = latestNext % 128;
            int latestParity = latestNext % 2;
        } catch (Exception exception) {
            throw exception;
        }
    }
}
