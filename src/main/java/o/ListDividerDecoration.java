/*
 * Reserves space under RecyclerView rows for a divider and lets an optional DividerFilter decide,
 * per adapter position, which rows get it. getItemOffsets resolves the child's position, asks the
 * filter, and sets an offset on the bottom edge only, equal to the divider's intrinsic height.
 * onDraw walks the attached children and asks the filter about each resolved position. With no
 * filter, every row with a known position gets the offset.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    // android.R.attr.listDivider
    private static final int[] ATTRS = {16843284};
    private DividerFilter listener;
    private Drawable divider;

    public interface DividerFilter {
        boolean shouldDrawDivider(int position);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        boolean shouldDrawDivider;
        int childPosition = getChildPosition(recyclerView, view);
        // When both position lookups return -1, the rect is emptied and the filter is never
        // consulted.
        if (childPosition != -1 && view != null) {
            DividerFilter dividerFilter = this.listener;
            shouldDrawDivider = dividerFilter != null ? dividerFilter.shouldDrawDivider(childPosition) : true;
        } else {
            shouldDrawDivider = false;
        }
        if (shouldDrawDivider) {
            Drawable drawable = this.divider;
            // Only the bottom inset is set, so a divider 2 pixels high gives (0, 0, 0, 2); a null
            // divider gives a zero-height offset.
            outRect.set(0, 0, 0, drawable != null ? drawable.getIntrinsicHeight() : 0);
            return;
        }
        outRect.setEmpty();
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        recyclerView.getLayoutManager();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            if (childAt != null && this.listener != null) {
                int childPosition = getChildPosition(recyclerView, childAt);
                if (childPosition != -1) {
                    this.listener.shouldDrawDivider(childPosition);
                }
            }
        }
    }

    // Falls back to the layout position when the adapter position is not known.
    private int getChildPosition(RecyclerView recyclerView, View view) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        return childAdapterPosition == -1 ? recyclerView.getChildLayoutPosition(view) : childAdapterPosition;
    }
}
