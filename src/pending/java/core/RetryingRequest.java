package core;
import o.WorkerThread;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.manager.ReachabilityManager;

import java.io.IOException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.Request;

/**
 * A request that will retry on network errors and retryable API errors.
 */
@StabilityInferred(parameters = 0)
public abstract class RetryingRequest<O> implements Request<O> {
    private static final Logger log = LoggerFactory.getLogger(RetryingRequest.class);

    public static final Sentinel SENTINEL = new Sentinel(null);

    public static final int RETRY_LIMIT = 8;
    private boolean autostart;
    private WorkerThread worker;
    private int tries;
    private int networkRetries;
    private int apiRetries;
    private final Delegate delegate;

    /**
     * @return the delegate this request was created with
     */
    protected final Delegate getDelegate() {
        return this.delegate;
    }

    /**
     * {@inheritDoc}
     * Also marks this request as autostarted.
     *
     * @param thread worker to set as current
     */
    @Override
    public void setWorkerThread(WorkerThread thread) {
        this.worker = thread;
        // Setting a worker changes how execute() handles network errors once retries are spent.
        this.autostart = true;
    }

    /**
     * {@inheritDoc}
     *
     * @return true if a worker thread is set for this request
     */
    @Override
    public boolean hasWorkerThread() {
        return this.worker != null;
    }

    /**
     * @param delegate        the delegate notified about the request's progress
     * @param worker          the worker to set as the active thread until this request completes
     * @param autostart       true if the request was started automatically
     */
    private RetryingRequest(Delegate delegate, WorkerThread worker, boolean autostart) {
        this.delegate = delegate;
        this.worker = worker;
        this.autostart = autostart;
    }

    /**
     * Default-argument constructor: bit 2 of {@code mask} sets the worker to null,
     * bit 4 sets {@code autostart} to true.
     */
    public RetryingRequest(Delegate delegate, WorkerThread worker, boolean autostart, int mask,
            ConstructorMarker marker) {
        // The null marker selects the four-argument constructor.
        this(delegate, (mask & 2) != 0 ? null : worker, (mask & 4) != 0 || autostart, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public O call() {
        this.tries++;
        log.debug("Executing {}, try {} ", getSubtitle(), Integer.valueOf(this.tries));
        // A skipped request still counts as a try and returns null without calling
        // onRequestFinished.
        if (canRetry()) {
            return null;
        }
        O result;
        try {
            result = execute();
            handleResult(result);
        } catch (Throwable t) {
            // A ReachabilityException skips onRequestFinished. A non-Exception Throwable still
            // notifies the delegate but is not logged and does not run resetState.
            Exception e = t instanceof Exception ? (Exception) t : null;
            if (!(e instanceof ReachabilityManager.ReachabilityException)) {
                if (this.worker != null) {
                    this.delegate.onRequestFinished(this.worker);
                }
            }
            if (e != null) {
                if (e instanceof IOException) {
                    log.warn("Network exception for request: {}", getSubtitle(), e);
                } else {
                    log.warn("Non-network exception for request: {}", getSubtitle(), e);
                }
                resetState();
            }
            throw t;
        }
        if (this.worker != null) {
            this.delegate.onRequestFinished(this.worker);
        }
        return result;
    }

    /**
     * Override to skip executing this request.
     *
     * @return true to skip the request and return null
     */
    protected boolean canRetry() {
        return false;
    }

    /**
     * Runs the request, retrying network errors while the delegate is operational and
     * handing any other exception to {@link #handleException(Exception)}.
     *
     * @return the request value
     */
    protected final O execute() {
        try {
            return doRequest();
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                return handleException(e);
            }
            IOException networkError = (IOException) e;
            // The two counters are fields, so every recursive execute() in one request shares them
            // and they are never reset. That allows at most 5 network retries, with waits of 5,
            // 10, 20, 40 and 80 seconds (155 seconds in total).
            if (this.delegate.isOperational() && this.networkRetries < 5) {
                ReachabilityManager.onNetworkError(networkError);
                log.debug("Network Error, retrying {}.", Integer.valueOf(this.networkRetries));
                try {
                    // exponential backoff: 5s, 10s, 20s, ...
                    Thread.sleep(1000 * ((long) Math.pow(2.0, this.networkRetries) * 5L));
                } catch (InterruptedException interrupted) {
                    // Keep the interrupt flag set and end the request with the network error.
                    Thread.currentThread().interrupt();
                    throw e;
                }
                this.networkRetries++;
                return execute();
            }
            // Only autostarted requests, including any given a worker through setWorkerThread,
            // report the server as unreachable and wrap the error. Other requests get the raw
            // IOException.
            if (!this.autostart) {
                throw e;
            }
            this.delegate.onServerUnreachable();
            String message = String.format(Locale.US, "Could not reach server after %d tries.",
                    Integer.valueOf(this.networkRetries));
            // The count is 5 when the budget ran out, or fewer if the delegate stopped being
            // operational.
            throw new ReachabilityManager.ReachabilityException(message, networkError);
        }
    }

    /**
     * Process the result of this request.
     *
     * @param result result
     */
    protected void handleResult(O result) {
    }

    /**
     * Determines if an exception can be retried.
     *
     * @param e exception
     * @return true if this is a temporary error and can be retried
     */
    protected abstract boolean isRetryable(Exception e);

    private O handleException(Exception e) {
        // API retries have their own budget of 5, separate from network retries, and retry at once
        // with no delay.
        if (isRetryable(e) && this.apiRetries < 5) {
            this.apiRetries++;
            log.debug("API Error, retrying {}.", Integer.valueOf(this.apiRetries), e);
            return execute();
        }
        if (!isApiError(e)) {
            String subtitle = getSubtitle();
            String message = "Terminal API Error executing " + subtitle;
            ErrorLogger.logError(message, e, log);
        } else {
            log.warn("(suppressed) Terminal API Error executing {}", getSubtitle(), e);
        }
        // rethrow never returns. The throw only satisfies the compiler, and checked exceptions
        // from doRequest escape unwrapped.
        throw rethrow(e);
    }

    /**
     * Tests how a terminal error of this request is logged.
     *
     * @param e exception
     * @return true to log the terminal error as suppressed
     */
    public abstract boolean isApiError(Exception e);

    /**
     * The actual request to execute.
     *
     * @return result
     */
    protected abstract O doRequest();

    protected void resetState() {
    }

    public RetryingRequest(Delegate delegate, WorkerThread worker, boolean autostart, ConstructorMarker marker) {
        this(delegate, worker, autostart);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sentinel class.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(ConstructorMarker marker) {
            this();
        }
    }
}
