/*
 * Runs the task synchronously on subscription after handing the observer a fresh disposable. A
 * task failure goes to onError and success to onComplete, each only while not yet disposed.
 */
package o;

public final class CompletableFromRunnable extends ContentActionMenu {
  final Task task;

  public CompletableFromRunnable(Task task) {
    this.task = task;
  }

  @Override
  public void subscribeActual(final CompletableObserver so) {
    Disposable d = Disposable.empty();
    so.onSubscribe(d);
    if (!d.isDisposed()) {
      try {
        task.run();
      } catch (Throwable e) {
        ErrorReporter.reportError(e);
        if (!d.isDisposed()) {
          so.onError(e);
        } else {
          // Disposed before the failure could be delivered, so the error goes to the uncaught
          // handler instead of being lost.
          UncaughtHandler.reportUncaught(e);
        }
        return;
      }
      if (!d.isDisposed()) {
        so.onComplete();
      }
    }
  }
}
