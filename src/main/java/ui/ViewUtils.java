/*
 * Lays text out beside an anchor view by indenting only its first line by the anchor's measured
 * width plus right margin, then rewiring the text view's layout params so it starts at the anchor
 * rather than after it. setIndentedText measures the anchor, reads its margin through
 * getRightMargin, applies the span, and reapplies the changed params. Both methods share the
 * static counters, so each call's branches depend on earlier calls. Three small helpers convert dp
 * to pixels, test for a tablet-sized screen and check a value for null.
 */
package ui;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.LeadingMarginSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ViewUtils {
    // Counters that select between the branch variants below
    private static int flowState = 1;
    private static int flowSeed;

    /**
     * parentView must carry margin layout params, because getRightMargin casts them.
     */
    public static void setIndentedText(Context context, View parentView, TextView textView, String text) {
        int state = flowState;
        // Equals flowState + 47 kept in 0..127; from the starting value 1 this is 48.
        int startStep = ((state | 47) << 1) - (state ^ 47);
        flowSeed = startStep % 128;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int measureStep = ((flowState | 41) << 1) - (flowState ^ 41);
        flowSeed = measureStep % 128;
        // The pixel counts are passed straight in as measure specs, so their mode bits are zero
        // (unspecified) and the anchor is measured at its own desired size before its width is
        // read.
        parentView.measure(widthPixels, heightPixels);
        int rightMargin = getRightMargin(parentView);
        int measuredWidth = parentView.getMeasuredWidth();
        // For an anchor measured 120 px wide with a right margin of 16, the first line is indented
        // 136 px and every later line starts at 0, wrapping under the anchor.
        SpannableString spannableString = new SpannableString(text);
        // Indent the first line past the anchor view and its right margin
        LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(measuredWidth + rightMargin, 0);
        int seed = flowSeed;
        int spanStep = ((seed ^ 72) + ((seed & 72) << 1)) - 1;
        flowState = spanStep % 128;
        // The span covers the whole string, from 0 to its length, with no flags.
        spannableString.setSpan(standard, 0, spannableString.length(), 0);
        textView.setText(spannableString);
        int layoutStep = ((flowState | 13) << 1) - (flowState ^ 13);
        flowSeed = layoutStep % 128;
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        if (layoutStep % 2 != 0) {
            int trap = 6 / 0;
        }
        // Only RelativeLayout and ConstraintLayout params are rewired; any other type is reapplied
        // unchanged.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            int current = flowState;
            int ruleStep = (current ^ 123) + ((current & 123) << 1);
            flowSeed = ruleStep % 128;
            RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) layoutParams;
            // Subject 0 clears the rule, so the leading margin, not the rule, moves
            // the text clear of the anchor.
            relativeParams.addRule(RelativeLayout.END_OF, 0);
            int currentSeed = flowSeed;
            int alignStep = (currentSeed & 39) + (currentSeed | 39);
            flowState = alignStep % 128;
            if (alignStep % 2 != 0) {
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_START, 1);
            } else {
                relativeParams.addRule(66, 0);
            }
        } else if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            int current = flowState;
            int constraintStep = (current ^ 101) + ((current & 101) << 1);
            flowSeed = constraintStep % 128;
            ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
            // -1 clears the start-to-end constraint, so the text no longer begins after the
            // anchor.
            constraintParams.startToEnd = -1;
            if (constraintStep % 2 != 0) {
                int trap = 29 / 0;
            }
            int currentSeed = flowSeed;
            int anchorStep = (currentSeed & 31) + (currentSeed | 31);
            flowState = anchorStep % 128;
            // Aligning the starts makes the text begin where the anchor begins, leaving the
            // leading margin to clear it; this needs parentView to have an id.
            constraintParams.startToStart = parentView.getId();
            if (anchorStep % 2 == 0) {
                ((Object) null).hashCode();
            }
            int finishStep = flowSeed + 58 - 1;
            flowState = finishStep % 128;
        }
        // Setting the params again makes the view pick up the changed rules or constraints.
        textView.setLayoutParams(layoutParams);
        int endStep = flowState + 63;
        flowSeed = endStep % 128;
    }

    /**
     * A params object that is not margin params fails the cast, and null params fail on the field
     * read.
     */
    private static int getRightMargin(View view) {
        int seed = flowSeed;
        int entryStep = (seed ^ 117) + ((seed & 117) << 1);
        flowState = entryStep % 128;
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int rightMargin = marginLayoutParams.rightMargin;
        int current = flowSeed;
        int exitStep = (current & 117) + (current | 117);
        flowState = exitStep % 128;
        return rightMargin;
    }

    /**
     * Converts dp to pixels with the display density: 8 dp at density 2.0 gives 16.0.
     */
    public static float dp(Context context, float value) {
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    /**
     * A smallest width of exactly 600 dp counts as a tablet.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Throws a NullPointerException naming expression when value is null, and does nothing
     * otherwise.
     */
    public static void applyLabel(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
