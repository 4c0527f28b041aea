package o;

import java.util.concurrent.ExecutorService;

/**
 * Implemented by the application: gives the executor that runs its start-up work, which the
 * worker factory waits on to terminate before it builds a worker.
 */
public interface ExecutorHolder {
    ExecutorService getExecutor();
}
