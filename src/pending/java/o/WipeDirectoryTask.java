/*
 * Wipes one directory on a worker thread through UpOrCancelWaiter.wipeDirectory. When the file is
 * null, run logs a maintainer-level WARN with WipeDirectoryMessage and stops. Otherwise it passes
 * a new WipeAction to RetryHelper.retry with 3 and 500 ms expressed in nanoseconds. WipeAction
 * reads the file and the waiter through the enclosing task's getters each time it is invoked.
 */
package o;

import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class WipeDirectoryTask implements DataOperation {
    public static final Companion INSTANCE = new Companion(null);
    /**
     * This is 500,000,000 ns, computed once for all instances.
     */
    private static final long TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(500);
    private final File file;
    private final UpOrCancelWaiter waiter;
    private final TaskLogger logger;

    public WipeDirectoryTask(File file, UpOrCancelWaiter upOrCancelWaiter, TaskLogger logger) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(upOrCancelWaiter, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(logger, "");
        this.file = file;
        this.waiter = upOrCancelWaiter;
        this.logger = logger;
    }

    public final File getFile() {
        return this.file;
    }

    public final UpOrCancelWaiter getWaiter() {
        return this.waiter;
    }

    @Override
    @WorkerThread
    public void run() {
        if (this.file == null) {
            TaskLogger.Defaults.log(this.logger, TaskLogger.Level.WARN, TaskLogger.Target.MAINTAINER, WipeDirectoryMessage.INSTANCE, null, false, null, 56, null);
        } else {
            // retry gets a supplier whose Boolean result comes directly from wipeDirectory on the
            // stored file.
            RetryHelper.retry(3, TIMEOUT_NANOS, this.logger, new WipeAction());
        }
    }

    /**
     * This is an inner class so that wipe can use the enclosing task's getters. Arity 0 matches
     * the argument-free invoke.
     */
    final class WipeAction extends ArityFunction implements Supplier2 {
        @Override
        public final Object invoke() {
            return wipe();
        }

        public final Boolean wipe() {
            return WipeDirectoryTask.this.getWaiter().wipeDirectory(WipeDirectoryTask.this.getFile());
        }

        WipeAction() {
            super(0);
        }
    }

    /**
     * Has no members beyond its constructors. INSTANCE is created through the marker constructor
     * with null, which only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
