/*
 * Logs one AssignmentTaskProgress at debug level. The message starts with a prefix supplied at
 * construction, followed by a fixed template with four placeholders: assignment id, task id,
 * status and progress. accept casts its argument and delegates to logProgress. Each step also
 * updates two static counters shared by all instances, and a parity check in logProgress decides
 * how the first two argument slots are filled.
 */
package app;
import common.NullChecks;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import org.slf4j.Logger;
import o.ValueConsumer;

final class AssignmentSync$ProgressLogger<T> implements ValueConsumer {
    // Scrambled state counters; only their parity decides which branch runs.
    private static int stateA;
    private static int stateB = 1;
    /**
     * The prefix placed before the template; the same instance uses it for every value it
     * receives.
     */
    final String message;

    AssignmentSync$ProgressLogger(String str) {
        this.message = str;
    }

    @Override
    public void accept(Object obj) {
        int i = stateA;
        int i2 = i & 107;
        i = (i ^ 107) | i2;
        int i3 = i2 & i;
        i = (i3 << 1) + (i ^ i3);
        stateB = i % 128;
        if (i % 2 == 0) {
            logProgress((AssignmentTaskProgress) obj);
            // Deliberate null dereference; always throws.
            Object nothing = null;
            nothing.hashCode();
            return;
        }
        logProgress((AssignmentTaskProgress) obj);
    }

    public final void logProgress(AssignmentTaskProgress downloadProgress) {
        int i = (stateB & 29) + (stateB | 29);
        stateA = i % 128;
        // A null progress object is rejected before any of its fields is read.
        NullChecks.checkParameterNotNull(downloadProgress, "");
        Logger logger = AssignmentSync.getLogger();
        StringBuilder builder = new StringBuilder();
        i = ((stateA | 17) & ~(stateA & 17)) + ((stateA & 17) << 1);
        stateB = i % 128;
        // The prefix is joined without a separator; for example, the message "Download" gives
        // "Download for {}:{}, current status {} and progress {}".
        builder.append(this.message).append(" for {}:{}, current status {} and progress {}");
        i = stateB + 20 - 1;
        stateA = i % 128;
        String format = builder.toString();
        Long assignmentId = downloadProgress.getAssignmentId();
        TaskIdentifier taskId = downloadProgress.getTaskId();
        i = stateB + 117 - 1 - 1;
        stateA = i % 128;
        AssignmentTaskStatus status = downloadProgress.getStatus();
        int progress = downloadProgress.getProgress();
        i = (stateB & 9) + (stateB | 9);
        stateA = i % 128;
        Object[] args;
        if (i % 2 != 0) {
            args = new Object[4];
            args[1] = assignmentId;
            args[1] = taskId;
        } else {
            args = new Object[4];
            args[0] = assignmentId;
            args[1] = taskId;
        }
        i = stateB + 76 - 1;
        stateA = i % 128;
        args[2] = status;
        args[3] = progress;
        i = ((stateA | 35) << 1) - (stateA ^ 35);
        stateB = i % 128;
        // SLF4J substitutes the four array entries into the {} placeholders in order, and it
        // builds the final text only when debug logging is enabled for this logger.
        logger.debug(format, args);
        int i2 = ((stateB | 93) << 1) - (stateB ^ 93);
        stateA = i2 % 128;
    }
}
