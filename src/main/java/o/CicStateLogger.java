/*
 * Wraps one GuidedCourse.Cic.State, captured at construction, as a zero-argument callback.
 * invoke() writes a debug line naming that state through the controller's logger, then returns the
 * shared ResultHolder.INSTANCE, so the returned value never depends on the state.
 */
package o;

import decor.Supplier2;

final class CicStateLogger extends ArityFunction implements Supplier2 {
    /**
     * Set once by the constructor; it is the value placed into the message's {} placeholder.
     */
    final GuidedCourse.Cic.State state;
    // Rolling counters; every call updates them and their parity picks the branch.
    private static int tempIndex = 0x1;
    private static int counter;


    CicStateLogger(GuidedCourse.Cic.State state) {
        super(0);
        this.state = state;
    }

    public final void logState() {
        int next = counter + 7;
        // The modulo keeps the counter within 0 to 127 for nonnegative sums; with counter still 0,
        // this stores 7.
        tempIndex = next % 128;
        GuidedCourse.Controller.getLogger().debug("new CIC state: {}", this.state);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int next = tempIndex + 113;
        counter = next % 128;
        this.logState();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        next = counter + 0x35;
        tempIndex = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return resultHolder;
    }
}
