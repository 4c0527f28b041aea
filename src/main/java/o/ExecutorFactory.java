package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the executors that ExecutorsHolder hands out (its default makes a fixed pool whose idle
 * threads time out).
 */
public interface ExecutorFactory {
    ExecutorService newSingleThreadExecutor(ThreadFactory factory, ExecutorCallback callback);
}
