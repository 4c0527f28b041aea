/*
 * Runnable that, when run, calls ChapterTileView.dispatch on the view captured at construction,
 * updating two static counters shared across instances before and after the call.
 */
package o;

public final class DispatchRunnable implements Runnable {
    private static int sCounter = 1;
    private static int sState;
    public final ChapterTileView tileView;

    public DispatchRunnable(ChapterTileView chapterTileView) {
        try {
            this.tileView = chapterTileView;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Parity counters; on some parities a null dereference is raised.
            int i = sCounter;
            int i2 = i & 45;
            int i3 = i ^ 45 | i2;
            // With i2 = i & 45 and i3 = i | 45, the sum equals i + 45, so sCounter 1 gives sState
            // 46.
            int i4 = (i2 & i3) + (i3 | i2);
            sState = i4 % 128;
            if (i4 % 2 != 0) {
                ChapterTileView.dispatch(this.tileView);
                int length = ((Object[]) null).length;
            } else {
                ChapterTileView.dispatch(this.tileView);
            }
            int i5 = sState + 116;
            // Equals i5 - 1, so sState 46 gives 161 and sCounter 33.
            int i6 = ~i5 + ((i5 & ~0) << 1);
            sCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
