/*
 * Builds a zero-argument function object that writes its stored submission mode to the
 * SubmissionController logger at debug level. Calling invoke runs logMode and then returns
 * VoidResult.INSTANCE. The static counters are updated before and after that call.
 */
package o;

import app.SubmissionController;
import org.slf4j.Logger;
import decor.Supplier2;

final class SubmissionController$modeLogger extends ArityFunction implements Supplier2 {
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    final SubmissionController.SubmitMode mode;

    public final void logMode() {
        int next = branchCounter + 17;
        branchSeed = next % 128;
        Logger logger = SubmissionController.logger();
        // SLF4J fills the {} placeholder with the mode's string form, and it formats the message
        // only when debug logging is enabled.
        logger.debug("Submission mode {}", this.mode);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke() {
        branchCounter = (branchSeed + 9) % 128;
        this.logMode();
        VoidResult result = VoidResult.INSTANCE;
        int after = branchSeed + 89;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * The arity 0 given to super matches the no-argument invoke, and each instance always logs the
     * one mode it was built with.
     */
    SubmissionController$modeLogger(SubmissionController.SubmitMode mode) {
        super(0);
        this.mode = mode;
    }
}
