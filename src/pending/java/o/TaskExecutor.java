/*
 * Maps the standard ExecutorService submit methods onto typed variants that return
 * ListenableFuture. Each untyped submit delegates to its typed counterpart. That counterpart calls
 * the AbstractExecutorService submit, which wraps the work through newTaskFor and hands it to
 * execute, which is left to subclasses.
 */
package o;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.CheckReturnValue;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both newTaskFor overrides build tasks through FutureTaskFactory. The casts to ListenableFuture
 * in the typed submit methods hold only while that factory returns ListenableFuture instances.
 */
@CheckReturnValue
public abstract class TaskExecutor extends AbstractExecutorService
    implements TaskSubmitter {

  @CanIgnoreReturnValue
  
  @Override
  public Future submit(Runnable runnable) {
    // Returns the same future as submitRunnable, typed only as a plain Future.
    return submitRunnable(runnable);
  }

  @CanIgnoreReturnValue
  
  @Override
  public Future submit(Runnable runnable, Object object) {
    return submitWithResult(runnable, object);
  }

  @CanIgnoreReturnValue
  
  @Override
  public Future submit(Callable callable) {
    return submitCallable(callable);
  }

  @CanIgnoreReturnValue
  @Override
  protected final <T> RunnableFuture<T> newTaskFor(
      Runnable runnable, T value) {
    // Because this override is final, subclasses cannot change the task type that the casts below
    // depend on.
    return FutureTaskFactory.fromRunnable(runnable, value);
  }

  @CanIgnoreReturnValue
  @Override
  protected final <T> RunnableFuture<T> newTaskFor(
      Callable<T> callable) {
    return FutureTaskFactory.fromCallable(callable);
  }

  @CanIgnoreReturnValue
  @Override
  
  public ListenableFuture<?> submitRunnable(Runnable runnable) {
    // super.submit calls the AbstractExecutorService version rather than the override above, so
    // the call does not loop back into submitRunnable.
    return (ListenableFuture<?>) super.submit(runnable);
  }

  @CanIgnoreReturnValue
  @Override
  
  public <T> ListenableFuture<T> submitWithResult(Runnable runnable, T result) {
    return (ListenableFuture<T>) super.submit(runnable, result);
  }

  @CanIgnoreReturnValue
  @Override
  
  public <T> ListenableFuture<T> submitCallable(Callable<T> callable) {
    return (ListenableFuture<T>) super.submit(callable);
  }
}
