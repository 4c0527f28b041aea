package o;

import androidx.annotation.WorkerThread;
import java.util.concurrent.ExecutorService;

/**
 * A value consumer that delivers values to its delegate on the given executor.
 *
 * @param <T> the type of value to be delivered
 */
public final class ExecutingConsumer<T> implements ValueConsumer<T> {

    private final ValueConsumer<T> delegate;
    private final ExecutorService executor;
    private final ErrorHandler errorHandler;

    /**
     * Creates an instance that forwards values to the given delegate, submitting each delivery to
     * the given executor.
     */
    public ExecutingConsumer(
            ValueConsumer<T> delegate, ExecutorService executor, ErrorHandler errorHandler) {
        // All three collaborators are required, so no later call checks them again.
        Preconditions.checkNotNull(delegate, "");
        Preconditions.checkNotNull(executor, "");
        Preconditions.checkNotNull(errorHandler, "");
        this.delegate = delegate;
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    @Override
    @WorkerThread
    public void accept(T value) {
        // Null is rejected on the calling thread, so the failure shows up here and not inside the
        // executor task.
        Preconditions.checkNotNull(value, "");
        // Submit the task to deliver the value on the executor.
        TaskSubmitter.submit(executor, "Data writing", errorHandler, () -> deliver(this, value));
    }

    // Runs as the submitted task.
    private static final void deliverNow(ExecutingConsumer consumer, Object value) {
        Preconditions.checkNotNull(consumer, "");
        Preconditions.checkNotNull(value, "");
        consumer.delegate.accept(value);
    }

    /**
     * The submitted task calls this; it re-checks both arguments and then calls the delegate on
     * the executor thread.
     */
    public static void deliver(ExecutingConsumer consumer, Object value) {
        deliverNow(consumer, value);
    }
}
