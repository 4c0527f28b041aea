/*
 * Draws a theme-supplied divider drawable in the spacing below chosen RecyclerView items, building
 * on the spacing that SpacingItemDecoration supplies through getSpacing. The constructor reads the
 * listDivider drawable from the theme. On each draw, onDraw asks shouldDrawDivider about every
 * visible child's adapter position and places the drawable under the children that pass. The
 * default predicate returns false for every position, so no divider appears until
 * setDividerPredicate is called.
 */
package o;

import common.NullChecks;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class DividerItemDecoration extends SpacingItemDecoration {
    public static final Stream Companion = new Stream(null);
    public static final int DEFAULT_SPAN = 8;
    private static final Logger LOG = LoggerFactory.getLogger(DividerItemDecoration.class);
    /**
     * Holds a single attribute, so the constructor reads the drawable at index 0.
     */
    private static int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * Filled from the horizontal argument; onDraw uses it to inset both the left and right ends of
     * every divider.
     */
    private final int orientation;
    private Predicate<Integer> dividerPredicate;
    /**
     * Reused for every child so onDraw allocates no new Rect per frame.
     */
    private final Rect bounds;
    /**
     * Null when the theme lacks listDivider, and onDraw then draws nothing.
     */
    private Drawable divider;

    public DividerItemDecoration(GridLayoutManager layoutManager, Context context, int orientation, int insets, int density, int horizontal, boolean includeEdge, Mapper<? super Integer, Boolean> predicate) {
        super(layoutManager, orientation, insets, includeEdge, 0, density, predicate, 16, null);
        NullChecks.checkNotNullParameter(layoutManager, "");
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(predicate, "");
        this.orientation = horizontal;
        this.dividerPredicate = DividerItemDecoration::hasDividerByDefault;
        this.bounds = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(ATTRS);
        NullChecks.checkNotNullExpressionValue(typedArray, "");
        this.divider = typedArray.getDrawable(0);
        if (this.divider == null) {
            LOG.warn("@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }
        // The TypedArray must be recycled once the drawable has been read from it.
        typedArray.recycle();
    }

    public final void setDividerPredicate(Predicate<Integer> predicate) {
        NullChecks.checkNotNullParameter(predicate, "");
        this.dividerPredicate = predicate;
    }

    /**
     * Rejecting null here means a drawable, once set, stays non-null for onDraw.
     */
    public final void setDrawable(Drawable divider) {
        if (divider == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        this.divider = divider;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        NullChecks.checkNotNullParameter(canvas, "");
        NullChecks.checkNotNullParameter(parent, "");
        NullChecks.checkNotNullParameter(state, "");
        if (parent.getLayoutManager() == null || this.divider == null) {
            return;
        }
        // The save is paired with the restore at the end, so the padding clip does not leak into
        // later drawing on the canvas.
        canvas.save();
        int left;
        int right;
        // With clipToPadding, dividers are clipped to and span only the padded content area;
        // otherwise they span the full width unclipped.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }
        int spacing = getSpacing();
        Drawable drawable = this.divider;
        NullChecks.checkNotNull(drawable);
        // Centers the divider inside the spacing below each item
        int offset = (spacing - drawable.getIntrinsicHeight()) / 2;
        if (parent.getAdapter() != null) {
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = parent.getChildAt(i);
                // The position is negative for a child with no adapter position, and
                // shouldDrawDivider then skips it.
                int childAdapterPosition = parent.getChildAdapterPosition(childAt);
                if (shouldDrawDivider(childAdapterPosition)) {
                    parent.getDecoratedBoundsWithMargins(childAt, this.bounds);
                    // With spacing 16 and intrinsic height 2, offset is 7, so the divider runs
                    // from bounds.bottom-9 to bounds.bottom-7. Adding translationY keeps the
                    // divider with an item while it animates.
                    int bottom = this.bounds.bottom + Math.round(childAt.getTranslationY()) - offset;
                    int ExceptionHelpers = drawable.getIntrinsicHeight();
                    drawable.setBounds(left + this.orientation, bottom - ExceptionHelpers, right - this.orientation, bottom);
                    drawable.draw(canvas);
                }
            }
        }
        canvas.restore();
    }

    private final boolean shouldDrawDivider(int position) {
        // Checked before the predicate runs, so it never sees negative positions.
        if (position < 0) {
            return false;
        }
        // A predicate that throws is logged and reported, then treated as no divider, so one bad
        // position does not stop drawing the rest.
        try {
            return this.dividerPredicate.test(position);
        } catch (Exception e) {
            LOG.warn("Problem determining dividers", e);
            ErrorLogger.logError(e);
            return false;
        }
    }

    public static boolean hasDividerByDefault(int position) {
        return defaultDividerPredicate(position);
    }

    private static final boolean defaultDividerPredicate(int position) {
        return false;
    }

    public static final class Stream {
        private Stream() {
        }

        public Stream(ConstructorMarker marker) {
            this();
        }
    }
}
