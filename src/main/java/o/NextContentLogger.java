/*
 * Acts as a zero-argument callback that records, at debug level, that loading of the next guided
 * content is being queued, then returns ResultHolder.INSTANCE; it holds no per-call data, so one
 * shared INSTANCE built in the static initializer can serve callers.
 */
package o;

import decor.Supplier2;

final class NextContentLogger extends ArityFunction implements Supplier2 {
    public static final NextContentLogger INSTANCE;
    // Rolling counters; every call updates them and their parity picks the branch.
    private static int counter = 0x1;
    private static int tempIndex;


    NextContentLogger() {
        super(0);
    }

    public final void queueNextContent() {
        int next = counter + 72 - 1;
        tempIndex = next % 128;
        // The message is fixed text with no content identifier, so the entry only marks that the
        // request happened.
        GuidedCourse.Controller.getLogger().debug("Queuing load next guided content");
        if (next % 2 != 0) {
            int quotient = 5 / 0;
        }
    }

    @Override
    public Object invoke() {
        int next = counter + 0x33;
        tempIndex = next % 128;
        this.queueNextContent();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = counter + 0x13;
        tempIndex = next % 128;
        return resultHolder;
    }

    static {
        INSTANCE = new NextContentLogger();
        int next = counter + 0x6f;
        NextContentLogger.tempIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
