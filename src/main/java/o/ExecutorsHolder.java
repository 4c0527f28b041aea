/*
 * Holds a process-wide ExecutorFactory, read through getFactory, whose default builds fixed-size
 * thread pools that release idle threads.
 */
package o;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorsHolder {

  private static final ExecutorFactory DEFAULT_FACTORY = new DefaultExecutorFactory();

  /**
   * Declared volatile so any thread reading the factory sees the current reference; it starts as
   * the default factory.
   */
  private static volatile ExecutorFactory instance = DEFAULT_FACTORY;

  public static ExecutorFactory getFactory() {
    return instance;
  }

  static class DefaultExecutorFactory implements ExecutorFactory {
    private DefaultExecutorFactory() {
    }

    @SuppressLint("ThreadPoolCreation")
    @NonNull
    public ExecutorService newExecutor(
        int poolSize, ThreadFactory factory, ExecutorCallback callback) {
      // Core and maximum sizes are both poolSize and the queue is unbounded, so the pool never
      // grows past poolSize and extra tasks wait in the queue.
      ThreadPoolExecutor executor =
          new ThreadPoolExecutor(
              poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
      // Lets even core threads exit after 60 idle seconds, so an unused pool holds no threads.
      executor.allowCoreThreadTimeOut(true);
      // The wrapper hides the ThreadPoolExecutor setters, so callers cannot resize or reconfigure
      // the pool.
      return Executors.unconfigurableExecutorService(executor);
    }

    @NonNull
    @Override
    public ExecutorService newSingleThreadExecutor(ThreadFactory factory,
                                                   ExecutorCallback callback) {
      return newExecutor(1, factory, callback);
    }
  }
}
