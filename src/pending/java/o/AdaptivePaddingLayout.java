/*
 * Toolbar view that, after the base class inflates it, hides and empties the container, stretches
 * the wrapper, header and content to fill their parents, and moves the content into the wrapper.
 * Its side padding is recalculated from the number of visible items after inflation and after each
 * visibility change.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

class AdaptivePaddingLayout extends BaseToolbarView {
    public AdaptivePaddingLayout(Context context) {
        super(context);
    }

    public AdaptivePaddingLayout(Context context, ThemeColors themeColors) {
        super(context, themeColors);
    }

    public AdaptivePaddingLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AdaptivePaddingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void inflateWith(ToolbarDefinition toolbarDefinition) {
        super.inflateWith(toolbarDefinition);
        // Runs after the base inflation so that content already holds the inflated items when they
        // are counted.
        applyChildLayouts();
    }

    private void applyChildLayouts() {
        // Emptying the container before hiding it leaves it with no children.
        this.container.removeAllViews();
        this.container.setVisibility(View.GONE);
        this.wrapper.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.header.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.content.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.wrapper.addView(this.content);
        updatePadding();
    }

    @Override
    public void setItemVisibility(int i, boolean z) {
        super.setItemVisibility(i, z);
        // The visible count may have changed, so padding is recomputed right after the base class
        // applies the change.
        updatePadding();
    }

    // With more than four visible items there is no side padding, otherwise 24dp on each side.
    private void updatePadding() {
        int childCount = this.content.getChildCount();
        int count = 0;
        for (int i = 0; i < childCount; i++) {
            // Only VISIBLE children count; INVISIBLE and GONE items are ignored.
            if (this.content.getChildAt(i).getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        // With five visible items the padding is 0; with four it is 24dp per side, which is 48
        // pixels on each side at a density of 2.
        if (count > 4) {
            setPadding(0, 0, 0, 0);
        } else {
            int padding = (int) DisplayUtils.dpToPixels(getContext(), 24.0f);
            setPadding(padding, 0, padding, 0);
        }
    }
}
