/*
 * Logs a failed exercise task status update. accept casts its argument to a Throwable and passes
 * it to handleFailure, which records it through Diagnostics with an empty label. handleFailure
 * then warns through the StatusUpdater logger with the provider's exercise task. Static counters
 * shared by every instance advance modulo 128 on each call, and accept branches on the parity of
 * one step.
 */
package o;

import org.slf4j.Logger;

final class ExerciseTaskFailureHandler<T> implements ValueConsumer {
    // Rolling counters changed on every call; their parity picks the branch in accept.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final Provider provider;

    @Override
    public void accept(Object content) {
        Throwable t;
        int step = secondaryCounter + 21;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            t = (Throwable) content;
            this.handleFailure(t);
            int divisor = 0;
            // Always throws ArithmeticException.
            int quotient = 84 / divisor;
        } else {
            t = (Throwable) content;
            this.handleFailure(t);
        }
        primaryCounter = (secondaryCounter + 113) % 128;
    }

    public final void handleFailure(Throwable failure) {
        primaryCounter = (secondaryCounter + 67) % 128;
        Diagnostics.record(failure, "");
        Logger logger = StatusUpdater.logger();
        String message = "Failure while updating status for exercise task: {}";
        secondaryCounter = (primaryCounter + 21) % 128;
        TaskItem task = this.provider.exerciseTask();
        // The single placeholder takes the task, and SLF4J treats the trailing failure as the
        // throwable, logging its stack trace.
        logger.warn(message, task, failure);
        secondaryCounter = (primaryCounter + 123) % 128;
    }

    ExerciseTaskFailureHandler(Provider provider) {
        this.provider = provider;
    }
}
