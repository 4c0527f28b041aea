/*
 * Holds one CourseCompletion and, when invoked with no arguments, logs it at debug level as the
 * calculated completion, then hands back ResultHolder.INSTANCE; the logging call happens before
 * the return value is fetched.
 */
package o;

import decor.Supplier2;

final class CompletionLogger extends ArityFunction implements Supplier2 {
    // Rolling counters; every call updates them and their parity picks the branch.
    private static int counter = 0x1;
    final CourseCompletion event;
    private static int tempIndex;


    CompletionLogger(CourseCompletion event) {
        super(0);
        this.event = event;
    }

    public final void logCompletion() {
        int next = counter + 0xf;
        tempIndex = next % 128;
        // The event fills the {} placeholder, so its text form decides what appears in the log
        // entry.
        GuidedCourse.Controller.getLogger().debug("Course completion calculated: {}", this.event);
        next = counter + 0x6e - 1;
        tempIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 92 / 0;
        }
    }

    @Override
    public Object invoke() {
        int next = tempIndex + 0x61;
        counter = next % 128;
        this.logCompletion();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = tempIndex + 110 - 1;
        counter = next % 128;
        return resultHolder;
    }
}
