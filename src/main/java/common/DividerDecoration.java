/*
 * Draws a divider below the rows of a vertical RecyclerView and can skip some rows. getItemOffsets
 * and onDraw both ask hasDivider, so the gap kept under a row and the line drawn in it agree. When
 * no SpacingProvider is set, DividerItemDecoration's own behaviour runs unchanged. A provider set
 * later takes effect on the next layout and draw.
 */
package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a divider between the rows of a vertical list: RecyclerView's DividerItemDecoration, with
 * the theme's list divider or, when given, the drawable of that resource id. A spacing provider,
 * when set, says which rows have one below them.
 */
public class DividerDecoration extends DividerItemDecoration {
    /** Which rows have a divider below them. */
    public interface SpacingProvider {
        boolean hasDivider(int position, int itemCount);
    }

    private SpacingProvider spacingProvider;

    public DividerDecoration(Context context) {
        super(context, VERTICAL);
    }

    public DividerDecoration(Context context, int drawableRes) {
        super(context, VERTICAL);
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }

    public void setSpacingProvider(SpacingProvider spacingProvider) {
        this.spacingProvider = spacingProvider;
    }

    /**
     * With no provider every row counts as divided. Otherwise the provider gets the child's
     * adapter position, which can be RecyclerView.NO_POSITION (-1) for a child being removed, and
     * the item count from state.
     */
    private boolean hasDivider(View child, RecyclerView parent, RecyclerView.State state) {
        return spacingProvider == null
                || spacingProvider.hasDivider(parent.getChildAdapterPosition(child), state.getItemCount());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (hasDivider(view, parent, state)) {
            super.getItemOffsets(outRect, view, parent, state);
        } else {
            // Zero offsets, so no gap is kept below a row that has no divider.
            outRect.setEmpty();
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        Drawable divider = getDrawable();
        // Without a provider, the superclass's drawing is used, and it puts a line under every
        // row.
        if (spacingProvider == null || divider == null) {
            super.onDraw(canvas, parent, state);
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(child, parent, state)) {
                // Adding translationY makes the line move with the row while it animates. For
                // example, a bottom of 300 and a translation of -12.4 give a top of 288, so the
                // line spans 288 to 288 plus the drawable's height, between the parent's paddings.
                int top = child.getBottom() + Math.round(child.getTranslationY());
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + divider.getIntrinsicHeight());
                divider.draw(canvas);
            }
        }
    }
}
