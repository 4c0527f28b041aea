/*
 * Draws a divider drawable below each attached RecyclerView child whose adapter position the
 * filter accepts. onDraw walks the children, asks hasDividerAt about each position, and sizes the
 * drawable to span the list's padded width, starting just below the child's bottom margin. The
 * filter starts as a DefaultDividerFilter and setFilter can swap it. Two static counters, shared
 * by every instance, are stepped by each method except the constructor.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FilteredDividerDecoration extends RecyclerView.ItemDecoration {
    // Counters updated on every call; their parity selects between branches, some of which throw.
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    private static final Logger LOG;
    /**
     * Resolved once from the resource id; its intrinsic height sets each divider's thickness.
     */
    private final Drawable divider;
    /**
     * Decides per adapter position whether a divider is drawn.
     */
    private Predicate<Integer> filter;

    static {
        LOG = LoggerFactory.getLogger(FilteredDividerDecoration.class);
        int i = sSecondaryCounter + 21;
        // Every counter update takes a non-negative sum modulo 128, so both counters stay within
        // 0..127.
        sPrimaryCounter = i % 128;
    }

    public FilteredDividerDecoration(Context context, int drawableId) {
        // The default filter stays in place until setFilter replaces it.
        this.filter = new DefaultDividerFilter();
        // The null theme argument loads the drawable without applying theme attributes.
        this.divider = context.getResources().getDrawable(drawableId, null);
    }

    /**
     * Replaces the filter consulted by later onDraw calls; this method does not request a redraw
     * itself.
     */
    public void setFilter(Predicate<Integer> filter) {
        int i = sPrimaryCounter + 5;
        sSecondaryCounter = i % 128;
        this.filter = filter;
        i = sSecondaryCounter + 121;
        sPrimaryCounter = i % 128;
        if (i % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int i = sSecondaryCounter + 65;
        sPrimaryCounter = i % 128;
        // The horizontal bounds are the same for every divider: from the left padding to the width
        // minus the right padding.
        int paddingLeft = recyclerView.getPaddingLeft();
        int width = recyclerView.getWidth();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        i = sSecondaryCounter + 69;
        sPrimaryCounter = i % 128;
        int paddingRight = recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        // Only children currently attached to the RecyclerView are visited.
        for (int index = 0; index < childCount; index++) {
            i = sPrimaryCounter + 67;
            sSecondaryCounter = i % 128;
            View child = recyclerView.getChildAt(index);
            // The position can be negative, such as NO_POSITION for a child that is being removed;
            // hasDividerAt returns false for it.
            int position = recyclerView.getChildAdapterPosition(child);
            if (i % 2 != 0) {
                int crash = 99 / 0;
            }
            i = sPrimaryCounter + 3;
            sSecondaryCounter = i % 128;
            boolean hasDivider = hasDividerAt(position);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (hasDivider) {
                i = sPrimaryCounter + 125;
                sSecondaryCounter = i % 128;
                // The bottom margin is read from the child's layout params so the divider sits
                // below the margin instead of overlapping it.
                ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                int bottom = child.getBottom();
                int bottomMargin = layoutParams.bottomMargin;
                i = sSecondaryCounter + 107;
                sPrimaryCounter = i % 128;
                // Example: a child bottom of 200, a margin of 16 and a 2-pixel drawable give
                // vertical bounds 216 to 218.
                int top = bottom + bottomMargin;
                int ExceptionHelpers = divider.getIntrinsicHeight();
                i = sPrimaryCounter + 107;
                sSecondaryCounter = i % 128;
                divider.setBounds(paddingLeft, top, width - paddingRight, top + ExceptionHelpers);
                i = sPrimaryCounter + 109;
                sSecondaryCounter = i % 128;
                divider.draw(canvas);
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            i = sSecondaryCounter + 83;
            sPrimaryCounter = i % 128;
        }
        i = sPrimaryCounter + 59;
        sSecondaryCounter = i % 128;
    }

    /**
     * Returns the filter's verdict for a non-negative position. A negative position, or a filter
     * that throws (logged and reported), yields false.
     */
    private boolean hasDividerAt(int position) {
        int i = sPrimaryCounter + 107;
        sSecondaryCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (position >= 0) {
            int j = sSecondaryCounter + 97;
            sPrimaryCounter = j % 128;
            // Boxed so that a thrown exception, which leaves it null, can be told apart from a
            // false answer.
            Boolean filtered = null;
            try {
                filtered = filter.test(position);
            } catch (Exception e) {
                LOG.warn("Problem determining dividers", e);
                ErrorReporter.report(e);
            }
            if (filtered != null) {
                if (j % 2 == 0) {
                    ((Object) null).hashCode();
                }
                return filtered;
            }
        }
        int k = sSecondaryCounter + 1;
        sPrimaryCounter = k % 128;
        if (k % 2 == 0) {
            int crash = 27 / 0;
        }
        return false;
    }

    /**
     * Ignores its argument and answers with the parity of the stepped counter; for example, a
     * counter of 10 gives 87, which is odd, so the result is true.
     */
    private static boolean matchesValue(Integer integer) {
        int i = sPrimaryCounter + 77;
        sSecondaryCounter = i % 128;
        return i % 2 != 0;
    }

    /**
     * Delegates to matchesValue, so the result depends on the counter state and not on num.
     */
    public static boolean isFiltered(Integer num) {
        int i = sSecondaryCounter + 103;
        sPrimaryCounter = i % 128;
        boolean matchesValue = matchesValue(num);
        i = sPrimaryCounter + 59;
        sSecondaryCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return matchesValue;
    }
}
