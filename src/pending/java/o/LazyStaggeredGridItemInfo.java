/*
 * Replays an activity resume by calling onActivityResumed with the stored content and time. That
 * entry point checks the worker thread, so this must run there.
 */
package o;

final class LazyStaggeredGridItemInfo implements Runnable {
    private final long time;
    private final LazyStaggeredGridIntervalContent content;

    LazyStaggeredGridItemInfo(LazyStaggeredGridIntervalContent lazyStaggeredGridIntervalContent, long j) {
        this.time = j;
        this.content = lazyStaggeredGridIntervalContent;
    }

    @Override
    public final void run() {
        LazyStaggeredGridIntervalContent.onActivityResumed(this.content, this.time);
    }
}
