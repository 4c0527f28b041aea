/*
 * Status-update observer that keeps the task source it reports on. On failure it logs a warning
 * that names that source's grader task together with the error. Its completion callback z_ only
 * advances the shared counters.
 */
package app;

import org.slf4j.Logger;

import o.ProgressIndicatorDefaults;
import o.IntrinsicChecks;

public final class GraderTaskProcessor$StatusUpdateObserver extends ProgressIndicatorDefaults {
    // Step counters updated on every call; some parities end in a deliberate exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Read only in onError, so the task is fetched when the failure happens rather than at
     * construction.
     */
    final TaskSource taskSource;

    GraderTaskProcessor$StatusUpdateObserver(TaskSource taskSource) {
        super();
        this.taskSource = taskSource;
    }

    @Override
    public void onError(Throwable error) {
        int next = stateA;
        next = (next ^ 5) + ((next & 5) << 1);
        stateB = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) error, "");
        Logger logger = GraderTaskProcessor.getLogger();
        next = stateA;
        int common = next & 0x6d;
        next = common + (next ^ 0x6d | common);
        stateB = next % 128;
        GraderTask task = taskSource.getTask();
        // The error comes after the placeholder's value, so SLF4J logs it as the throwable, with
        // its stack trace.
        logger.warn("Failure while updating status for grader tasks: {}", task, error);
        next = stateB;
        next = (next & 0x6e) + (next | 0x6e) - 1;
        stateA = next % 128;
        if (next % 2 == 0) {
            int unused = 95 / 0;
        }
    }

    @Override
    public void z_() {
        int next = stateA;
        next = (next & 0x4f) + (next | 0x4f);
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
