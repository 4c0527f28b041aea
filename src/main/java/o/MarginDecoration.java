/*
 * Pads RecyclerView items by one fixed margin on the left, right and bottom, and optionally the
 * top, based on each item's adapter position. getItemOffsets finds the view's position, asks the
 * margin rule first and asks the top-margin rule only when the first one matched. Both rules can
 * be replaced through setters. A rule that throws is logged, reported and counted as no margin.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MarginDecoration extends RecyclerView.ItemDecoration {

    private static final Logger LOG = LoggerFactory.getLogger(MarginDecoration.class);

    /**
     * Applied unchanged as the pixel offset on every side that gets one.
     */
    private final int margin;

    private Predicate<Integer> marginRule = MarginDecoration::isMarginRequired;

    private Predicate<Integer> topMarginRule = MarginDecoration::isTopMarginRequired;

    public MarginDecoration (int margin) {
        this.margin = margin;
    }

    /**
     * The rule is only ever tested with non-negative adapter positions.
     */
    public void setMarginRule (Predicate<Integer> rule) { this.marginRule = rule; }

    public void setTopMarginRule (Predicate<Integer> rule) { this.topMarginRule = rule; }

    @Override
    public void getItemOffsets (@NonNull Rect outRect,
                                @NonNull View view,
                                @NonNull RecyclerView parent,
                                @NonNull RecyclerView.State state) {

        // Views without an adapter position report a negative value, which hasMargin rejects.
        int position = parent.getChildAdapterPosition(view);
        // When this is false, outRect is left as it was passed in.
        if (hasMargin(position)) {
            // The top offset is only applied when the top margin rule also matches
            int top = 0;
            if (hasTopMargin(position)) {
                top = margin;
            }
            // For example, margin 16 with no top margin gives left 16, top 0, right 16, bottom 16.
            outRect.set(margin, top, margin, margin);
        }
    }

    /**
     * Any exception from the rule, including one from a null rule, yields false so that layout
     * carries on.
     */
    private boolean hasMargin (int position) {
        if (position >= 0) {
            try {
                return marginRule.test(position);
            } catch (Exception e) {
                LOG.warn("Problem determining margin requirements", e);
                ErrorReporter.report(e);
            }
        }
        return false;
    }

    private boolean hasTopMargin (int position) {
        if (position >= 0) {
            try {
                return topMarginRule.test(position);
            } catch (Exception e) {
                LOG.warn("Problem determining top margin requirements", e);
                ErrorReporter.report(e);
            }
        }
        return false;
    }

    private static boolean isValidPosition (Integer position) {
        return false;
    }

    // Default rule: no item gets a margin
    public static boolean isMarginRequired (Integer position) {
        return checkPosition(position);
    }

    // Default rule: no item gets a top margin
    public static boolean isTopMarginRequired (Integer position) {
        return isValidPosition(position);
    }

    private static boolean checkPosition (Integer position) {
        return false;
    }
}
