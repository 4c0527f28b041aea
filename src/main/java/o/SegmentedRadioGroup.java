/*
 * Styles a RadioGroup's buttons as a joined row of segments, giving each child a two-state
 * background and a text color list built from one tint color and one unchecked color. refresh()
 * picks left, middle and right drawables by position, mirrored when RtlUtils reports
 * right-to-left. It gives every segment except the right-hand one a negative right margin of one
 * stroke width so neighbouring borders overlap. It runs after inflation and after each tint
 * change, so children added later are restyled only when refresh() is called again.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.soldebex.pdf.tools.R;

public class SegmentedRadioGroup extends RadioGroup {

    /**
     * Fill color of checked segments, outline color of unchecked ones, and the text color of
     * unchecked segments.
     */
    private int checkedColor;
    private Resources resources;
    private int uncheckedColor = Color.WHITE;
    private int strokeWidth;

    public SegmentedRadioGroup(Context context) {
        super(context);
        resources = getResources();
        checkedColor = resources.getColor(R.color.tools_radio_button_selected_color);
        // One density-independent pixel, truncated to whole pixels by the cast; it is both the
        // outline width and the overlap margin.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
    }

    public SegmentedRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = getResources();
        checkedColor = resources.getColor(R.color.tools_radio_button_selected_color);
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        refresh();
    }

    public void setTintColor(int color) {
        checkedColor = color;
        refresh();
    }

    public void setTintColor(int color, int uncheckedColor) {
        checkedColor = color;
        this.uncheckedColor = uncheckedColor;
        refresh();
    }

    public void refresh() {
        int count = super.getChildCount();
        boolean isRtl = RtlUtils.isRtl(getContext());
        if (count > 1) {
            // In right-to-left layouts the last child sits at the left edge, so it gets the
            // left-hand drawables and margin.
            View firstChild = getChildAt(isRtl ? count - 1 : 0);
            LayoutParams params = (LayoutParams) firstChild.getLayoutParams();

            // avoid doubling the border
            MarginLayoutParams negativeMarginParams = new LayoutParams(params.width, params.height, params.weight);
            // Only width, height and weight carry over into the new params; the negative right
            // margin lets the next segment cover this one's border.
            negativeMarginParams.setMargins(0, 0, -strokeWidth, 0);
            firstChild.setLayoutParams(negativeMarginParams);

            applyStyle(getChildAt(isRtl ? count - 1 : 0), R.drawable.radio_checked_left, R.drawable.radio_unchecked_left);
            // Covers indices 1 through count - 2, read from the opposite end in right-to-left
            // mode; with exactly two children it runs zero times.
            for (int i = 1; i < count - 1; ++i) {
                applyStyle(getChildAt(isRtl ? count - 1 - i : i), R.drawable.radio_checked_middle, R.drawable.radio_unchecked_middle);
                View child = getChildAt(isRtl ? count - 1 - i : i);
                params = (RadioGroup.LayoutParams) child.getLayoutParams();

                // avoid doubling the border
                negativeMarginParams = new LayoutParams(params.width, params.height, params.weight);
                negativeMarginParams.setMargins(0, 0, -strokeWidth, 0);
                child.setLayoutParams(negativeMarginParams);
            }
            applyStyle(getChildAt(isRtl ? 0 : count - 1), R.drawable.radio_checked_right, R.drawable.radio_unchecked_right);
        } else if (count == 1) {
            applyStyle(getChildAt(0), R.drawable.radio_checked_default, R.drawable.radio_unchecked_default);
        }
    }

    @SuppressWarnings("deprecation")
    private void applyStyle(View button, int checkedDrawable, int uncheckedDrawable) {
        int[][] states = new int[][]{
                new int[]{ android.R.attr.state_pressed},
                new int[]{-android.R.attr.state_pressed, -android.R.attr.state_checked},
                new int[]{-android.R.attr.state_pressed,  android.R.attr.state_checked},
        };
        // Colors pair with states by index, so unchecked text takes checkedColor and checked text
        // takes uncheckedColor, contrasting with the outlined or filled background.
        int[] colors = new int[]{
                Color.GRAY,
                checkedColor,
                uncheckedColor
        };

        ColorStateList myList = new ColorStateList(states, colors);
        ((Button) button).setTextColor(myList);
        // mutate() gives each button its own drawable state, so recoloring one segment leaves
        // other drawables from the same resource unchanged.
        Drawable btnCheckedDrawable = resources.getDrawable(checkedDrawable).mutate();
        Drawable btnUncheckedDrawable = resources.getDrawable(uncheckedDrawable).mutate();
        ((GradientDrawable) btnCheckedDrawable).setColor(checkedColor);
        ((GradientDrawable) btnUncheckedDrawable).setStroke(strokeWidth, checkedColor);

        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{-android.R.attr.state_checked}, btnUncheckedDrawable);
        drawable.addState(new int[]{ android.R.attr.state_checked}, btnCheckedDrawable);

        button.setBackground(drawable);
    }
}
