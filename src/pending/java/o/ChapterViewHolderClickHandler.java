/*
 * Click listener that passes each click, with the clicked view, to
 * ChapterSource.ViewHolder.handleClick for the holder given at construction, stepping two shared
 * static counters before and after the call.
 */
package o;

import android.view.View;

public final class ChapterViewHolderClickHandler implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sState = 0;
    public final ChapterSource.ViewHolder source;

    public ChapterViewHolderClickHandler(ChapterSource.ViewHolder viewHolder) {
        try {
            this.source = viewHolder;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Parity counters; on some parities a null dereference is raised.
            int i = sState;
            int i2 = i + 120 + 0 - 1;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            ChapterSource.ViewHolder.handleClick(this.source, view);
            int i4 = sState;
            int i5 = i4 & 115;
            // i5 + ((i4 ^ 115) | i5) reduces to i4 + 115, so sState 0 gives sCounter 115.
            int i6 = i5 + (i4 ^ 115 | i5);
            sCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
