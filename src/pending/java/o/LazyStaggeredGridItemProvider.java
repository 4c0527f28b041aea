/*
 * Keeps the latest delayed task for the content. schedule builds a task from the current elapsed
 * time and the given time and posts it on the content's handler. cancel removes the stored task
 * from that handler and clears the resumeFlag preference and the resumed field.
 */
package o;

import androidx.annotation.WorkerThread;

final class LazyStaggeredGridItemProvider {
    private LazyStaggeredGridItemProviderKt pendingRunnable;
    final LazyStaggeredGridIntervalContent content;

    LazyStaggeredGridItemProvider(LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent) {
        this.content = lazyStaggeredGridIntervalContent;
    }

    // Posts the pending task to run two seconds later on the main handler.
    @WorkerThread
    final void schedule(long j) {
        LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent = this.content;
        this.pendingRunnable = new LazyStaggeredGridItemProviderKt(this, lazyStaggeredGridIntervalContent.getClock().elapsedTime(), j);
        // getHandler returns null until ensureHandler has run, so callers must create the handler
        // first.
        LazyStaggeredGridIntervalContent.getHandler(this.content).postDelayed(this.pendingRunnable, 2000L);
    }

    @WorkerThread
    final void cancel() {
        this.content.checkOnWorkerThread();
        if (this.pendingRunnable != null) {
            LazyStaggeredGridIntervalContent.getHandler(this.content).removeCallbacks(this.pendingRunnable);
        }
        this.content.getPreferences().resumeFlag.set(false);
        this.content.setResumed(false);
    }
}
