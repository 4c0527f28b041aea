/*
 * Lays out the bookmark row horizontally with scrolling turned off, and after each layout pass
 * hides every trailing item that does not fit completely. onLayoutCompleted first lets
 * LinearLayoutManager finish its own layout, then compares the last visible and last completely
 * visible positions and sets each item between them to GONE.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ItemLayoutManager extends LinearLayoutManager {
    // State for the control-flow checks below.
    private static int flowIndex = 1;
    private static int flowCount = 0;
    final ItemAdapter adapter;

    @Override // androidx.recyclerview.widget.LinearLayoutManager
    public boolean canScrollHorizontally() {
        int i = flowCount + 60 - 1;
        flowIndex = i % 128;
        int i2 = flowIndex;
        int i3 = ((i2 | 0x54) << 1) - (i2 ^ 0x54);
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        flowCount = i4 % 128;
        return false;
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager
    public boolean canScrollVertically() {
        int i = flowIndex + 96 - 0 - 1;
        flowCount = i % 128;
        int i4 = flowCount;
        int i5 = i4 & 0x13;
        int i6 = (i4 | 0x13) & ~i5;
        int i7 = i5 << 1;
        int i2 = (i6 ^ i7) + ((i6 & i7) << 1);
        flowIndex = i2 % 128;
        return false;
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public void onLayoutCompleted(RecyclerView.State state) {
        int i = flowCount;
        int i1 = ((i | 0x54) << 1) - (i ^ 0x54) - 1;
        flowIndex = i1 % 128;
        int findLastVisibleItemPosition;
        if (i1 % 2 == 0) {
            super.onLayoutCompleted(state);
            findLastVisibleItemPosition = findLastVisibleItemPosition();
            ((Object) null).hashCode();
        } else {
            super.onLayoutCompleted(state);
            findLastVisibleItemPosition = findLastVisibleItemPosition();
        }
        int i3 = flowCount + 35 - 1;
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        flowIndex = i4 % 128;
        int findLastCompletelyVisibleItemPosition;
        if (i4 % 2 != 0) {
            findLastCompletelyVisibleItemPosition = findLastCompletelyVisibleItemPosition();
        } else {
            findLastCompletelyVisibleItemPosition = findLastCompletelyVisibleItemPosition();
            int i5 = 91 / 0;
        }
        // Hides the trailing items that are only partly visible.
        while (findLastVisibleItemPosition > findLastCompletelyVisibleItemPosition) {
            int i6 = flowCount;
            int i7 = (i6 & 0x6e) + (i6 | 0x6e);
            int i8 = (i7 & ~0) + (i7 | 0xffffffff);
            flowIndex = i8 % 128;
            View findViewByPosition;
            if (i8 % 2 != 0) {
                findViewByPosition = findViewByPosition(findLastVisibleItemPosition);
            } else {
                findViewByPosition = findViewByPosition(findLastVisibleItemPosition);
                ((Object) null).hashCode();
            }
            // A position may have no attached view, so a null result is skipped and the loop moves
            // on.
            if (findViewByPosition != null) {
                findViewByPosition.setVisibility(View.GONE);
                int i11 = flowIndex;
                int i12 = i11 & 0x37;
                int i13 = -(-(i11 ^ 0x37 | i12));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                flowCount = i14 % 128;
            }
            // Counting down stops once the position reaches the last completely visible one, which
            // stays visible.
            findLastVisibleItemPosition--;
            int i12 = flowCount + 20 - 1;
            flowIndex = i12 % 128;
        }
        int i8 = flowCount + 119;
        flowIndex = i8 % 128;
    }

    /**
     * The adapter is kept as a final field, fixed for the lifetime of the manager.
     */
    ItemLayoutManager(ItemAdapter itemAdapter, Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.adapter = itemAdapter;
    }
}
