/*
 * Moves one directory to another on a worker thread by calling UpOrCancelWaiter.moveDirectory. run
 * first requires both source and destination: if either is null it logs a maintainer-level WARN
 * with the matching message supplier and does nothing more. Otherwise it hands a new MoveAction to
 * RetryHelper.retry together with 3 and a 500 ms span in nanoseconds. MoveAction reads source,
 * destination and waiter through the enclosing task's getters, so every invocation uses the same
 * values fixed at construction.
 */
package o;

import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class MoveDirectoryTask implements DataOperation {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * 500 ms is converted once into 500,000,000 ns for each retry call.
     */
    private static final long TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(500);
    private final File destination;
    private final File source;
    private final UpOrCancelWaiter waiter;
    private final TaskLogger logger;

    public MoveDirectoryTask(File source, File destination, UpOrCancelWaiter upOrCancelWaiter, TaskLogger logger) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(upOrCancelWaiter, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(logger, "");
        this.source = source;
        this.destination = destination;
        this.waiter = upOrCancelWaiter;
        this.logger = logger;
    }

    public final File getSource() {
        return this.source;
    }

    public final File getDestination() {
        return this.destination;
    }

    public final UpOrCancelWaiter getWaiter() {
        return this.waiter;
    }

    @Override
    @WorkerThread
    public void run() {
        // Source is checked before destination, so when both are null only the source message is
        // logged.
        if (this.source == null) {
            TaskLogger.Defaults.log(this.logger, TaskLogger.Level.WARN, TaskLogger.Target.MAINTAINER, MoveSourceNullMessage.INSTANCE, null, false, null, 56, null);
        } else if (this.destination == null) {
            TaskLogger.Defaults.log(this.logger, TaskLogger.Level.WARN, TaskLogger.Target.MAINTAINER, MoveDestinationNullMessage.INSTANCE, null, false, null, 56, null);
        } else {
            // retry receives a zero-argument supplier whose Boolean result comes straight from
            // moveDirectory.
            RetryHelper.retry(3, TIMEOUT_NANOS, this.logger, new MoveAction());
        }
    }

    /**
     * This is an inner class so it can reach the enclosing task. super(0) sets its ArityFunction
     * arity to zero, which matches the argument-free invoke.
     */
    final class MoveAction extends ArityFunction implements Supplier2 {
        @Override
        public final Object invoke() {
            return move();
        }

        public final Boolean move() {
            return MoveDirectoryTask.this.getWaiter().moveDirectory(MoveDirectoryTask.this.getSource(), MoveDirectoryTask.this.getDestination());
        }

        MoveAction() {
            super(0);
        }
    }

    /**
     * Holds no state. The public constructor takes a ConstructorMarker and only delegates to the
     * private one, and INSTANCE is built by passing null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
