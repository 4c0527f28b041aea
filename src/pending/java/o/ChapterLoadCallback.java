/*
 * Handles the result of a chapter load for a ChapterTileView. On success or failure it first
 * clears the view's pending request. It then either passes the chapter's timestamp to the view's
 * value observer and registers a ChapterTileEvents sink, or logs the error. Two static counters
 * shared by all instances are stepped on every call and steer branches by their parity.
 */
package o;

import org.slf4j.Logger;

class ChapterLoadCallback extends ChapterCallbackBase {
    private static int sCounter = 1;
    private static int sState;
    final ChapterTileView tileView;

    ChapterLoadCallback(ChapterTileView chapterTileView) {
        this.tileView = chapterTileView;
    }

    public void handleChapter(ChapterInfo chapterInfo) {
        // Parity counters; on some parities a division by zero is raised.
        int i = sState + 58 - 1;
        // Each counter stays in 0..127 through the modulo, so sState 0 gives i = 57 and sCounter
        // 57.
        sCounter = i % 128;
        ChapterTileView view;
        if (i % 2 != 0) {
            ChapterTileView.setPendingRequest(this.tileView, null);
            view = this.tileView;
        } else {
            ChapterTileView.setPendingRequest(this.tileView, null);
            view = this.tileView;
            int i2 = 56 / 0;
        }
        ValueObserver observer = ChapterTileView.getValueObserver(view);
        observer.onValue(Long.valueOf(chapterInfo.getTimestamp()));
        ChapterEvents.get().register(new ChapterTileEvents.EventSink());
        int i3 = sState;
        int i4 = i3 & 113;
        // The bits in only one operand plus twice the common bits equal i3 + 113, so sState 0
        // yields sCounter 113.
        int i5 = ((i3 | 113) & ~i4) + (i4 << 1);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void onError(Throwable th) {
        int i = sCounter + 95;
        sState = i % 128;
        Logger logger;
        if (i % 2 != 0) {
            ChapterTileView.setPendingRequest(this.tileView, null);
            logger = ChapterTileView.getLogger();
            ((Object) null).hashCode();
        } else {
            ChapterTileView.setPendingRequest(this.tileView, null);
            logger = ChapterTileView.getLogger();
        }
        logger.error("Error create chapter", th);
        int i2 = sState + 31;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i = sCounter + 48 - 1;
        sState = i % 128;
        if (i % 2 != 0) {
            // The result is cast to ChapterInfo without a check, so a value of any other type
            // raises ClassCastException here.
            handleChapter((ChapterInfo) obj);
            int length = ((Object[]) null).length;
        } else {
            handleChapter((ChapterInfo) obj);
        }
        int i2 = sState;
        int i3 = i2 & 105;
        int i4 = i3 + (i2 ^ 105 | i3);
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
