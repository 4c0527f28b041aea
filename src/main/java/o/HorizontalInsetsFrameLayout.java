/*
 * Lets the children of a FrameLayout pad against side system bars while top and bottom insets
 * reach them as zero.
 */
package o;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

/**
 * A FrameLayout that passes on only the left and right system window insets.
 */
public class HorizontalInsetsFrameLayout extends FrameLayout {
    public HorizontalInsetsFrameLayout(Context context) {
        super(context);
    }

    public HorizontalInsetsFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public HorizontalInsetsFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    @TargetApi(21)
    public WindowInsets dispatchApplyWindowInsets(WindowInsets windowInsets) {
        // replaceSystemWindowInsets takes left, top, right and bottom in that order, so the zeros
        // clear top and bottom before children see them. For example, (30, 80, 0, 120) arrives as
        // (30, 0, 0, 0).
        return super.dispatchApplyWindowInsets(windowInsets.replaceSystemWindowInsets(windowInsets.getSystemWindowInsetLeft(), 0, windowInsets.getSystemWindowInsetRight(), 0));
    }
}
