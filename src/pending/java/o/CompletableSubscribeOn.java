/*
 * Subscribes the source on the given scheduler and wraps the observer so that the task runs after
 * completion, error or dispose. The AtomicInteger state moves from 0 to 1 the first time, so the
 * task runs at most once.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableSubscribeOn extends ContentActionMenu {
  final CompletionSource source;
  final Scheduler scheduler;
  final Task task;

  public CompletableSubscribeOn(CompletionSource source, Scheduler scheduler, Task task) {
    this.source = source;
    this.scheduler = scheduler;
    this.task = task;
  }

  @Override
  public void subscribeActual(final CompletableObserver observer) {
    // The subscription happens on a scheduler thread, so the downstream onSubscribe call comes
    // from that thread.
    scheduler.scheduleDirect(() -> source.subscribe(new SubscribeOnObserver(observer, task)));
  }

  static final class SubscribeOnObserver
  extends AtomicInteger
  implements CompletableObserver, Disposable {
    final CompletableObserver downstream;
    final Task task;

    Disposable upstream;

    SubscribeOnObserver(CompletableObserver observer, Task task) {
      this.downstream = observer;
      this.task = task;
    }

    @Override
    public void onSubscribe(Disposable d) {
      if (SubscriptionHelper.setOnce(upstream, d)) {
        this.upstream = d;

        downstream.onSubscribe(this);
      }
    }

    @Override
    public void onError(Throwable e) {
      // Downstream hears the terminal event before the task runs.
      downstream.onError(e);
      runOnce();
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
      runOnce();
    }

    @Override
    public void dispose() {
      upstream.dispose();
      runOnce();
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    void runOnce() {
      // The compare-and-set lets only one caller through when dispose races with a terminal event.
      // Task errors are reported rather than sent downstream, which has already terminated.
      if (compareAndSet(0, 1)) {
        try {
          task.run();
        } catch (Throwable e) {
          ErrorReporter.reportError(e);
          UncaughtHandler.reportUncaught(e);
        }
      }
    }
  }
}
