/*
 * Builds a TaskContext from a supervisor job created for the given parent, combined with an
 * exception handler that does nothing with what it receives.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SupervisorScopes {
    /**
     * If bit 0 of mask is set, parent is replaced with null; for example, mask 1 creates the
     * context with no parent job.
     */
    public static TaskContext createContext$default(JobHandle parent, int mask, final Object marker) {
        return createContext((mask & 1) != 0 ? null : parent);
    }

    private static final class IgnoringExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
        public IgnoringExceptionHandler(final CoroutineExceptionHandler.Key key) {
            super(key);
        }

        /**
         * The empty body means exceptions delivered to this handler go no further.
         */
        @Override
        public void handleException(final TaskContext context, final Throwable t) {
        }
    }

    public static final TaskContext createContext(final JobHandle parent) {
        return SupervisorJobs.create(parent).plus(new IgnoringExceptionHandler(CoroutineExceptionHandler.Key));
    }
}
