/*
 * Focus listener that passes each focus change, with the view and its new focus state, to
 * ChapterTileView.onFocusChanged for the view captured at construction, stepping two shared static
 * counters around the call.
 */
package o;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    private static int sCounter = 1;
    private static int sState = 0;
    public final ChapterTileView tileView;

    public FocusChangeListener(ChapterTileView chapterTileView) {
        try {
            this.tileView = chapterTileView;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        try {
            // Parity counters; on some parities a null dereference is raised.
            int i = sState;
            int i2 = (i | 17) << 1;
            int i3 = -(~i & 17 | i & ~17);
            // The three steps reduce to i + 17: sState 0 gives i2 34, i3 -17 and sCounter 17.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            ChapterTileView.onFocusChanged(this.tileView, view, z);
            int i6 = sCounter + 111;
            sState = i6 % 128;
            if (i6 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
