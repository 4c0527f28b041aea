/*
 * Runs a subclass's call() against a connection taken from the injected helper and returns its
 * result, closing the connection afterwards whether the call succeeds or throws. Runtime
 * exceptions and errors propagate unchanged, while any other throwable is wrapped in
 * DatabaseRunnableInvocationException.
 */
package o;

import com.selvelio.android.app.db.util.DatabaseRunnableInvocationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DatabaseCallable<T> {
    private static final Logger LOG = LoggerFactory.getLogger(DatabaseCallable.class);
    private final DatabaseHelper decor;


    protected DatabaseCallable(DatabaseHelper decor) {
        this.decor = decor;
    }


    public T execute() {
        LOG.trace("execute()");
        DatabaseHelper.ConnectionHandle connection = null;
        T result;
        try {
            try {
                connection = this.decor.acquireConnection();
                LOG.trace("  calling onRead()");
                result = call(connection);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable th) {
                // checked exceptions are wrapped, unchecked ones pass through
                throw new DatabaseRunnableInvocationException(th);
            }
        } finally {
            // The null check covers acquireConnection() itself failing, when there is nothing to
            // close.
            if (connection != null) {
                connection.close();
            }
        }
        return result;
    }


    /**
     * The connection is closed by execute() as soon as this returns, so it must not be kept.
     */
    protected abstract T call(DatabaseConnection connection);
}
