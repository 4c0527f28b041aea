/*
 * Maps boolean state onto the views of an item binding: one flag goes, with the content layout, to
 * applyActiveState, three flags show or hide the indicator, badge and action views, and one picks
 * the background colour. Each setter reads its view from the inherited binding field, so the
 * binding must exist before any setter runs. Only setHighlighted uses the context field, and it
 * needs that field to be set. The static counters are updated on every call, but they never change
 * which view is touched or which value it receives.
 */
package o;

import app.ValueProvider;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import shared.BindingController;

/**
 * Each setter is one ItemViewContract method and writes one view property from the flag it is
 * given; no setter reads what an earlier call set.
 */
@StabilityInferred(parameters = 0)
public final class SlideOutController extends BindingController<ItemBinding> implements ItemViewContract {
    // Opaque-predicate counters; their parity decides the deliberate null dereferences below.
    private static int outputCounter;
    private static int inputCounter = 1;
    private ValueProvider<ContentModel.Data> contentProvider;
    private ValueProvider<ItemViewContract.Listener> layoutProvider;
    /**
     * Used only to turn a colour resource id into a colour value; if it is null, setHighlighted
     * fails when it calls getColor.
     */
    private Context context;

    @Override
    public void setContentActive(boolean z) {
        int i = outputCounter + 75;
        inputCounter = i % 128;
        int i2 = i % 2;
        // The layout comes from the nested content binding, not from the root view, so only that
        // part of the item gets the active state.
        ConstraintLayout layout = binding.content.getLayout();
        int i3 = outputCounter + 119;
        inputCounter = i3 % 128;
        // The flag is passed on unchanged, and applyActiveState decides how the layout shows the
        // active state.
        applyActiveState(layout, z);
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void setIndicatorVisible(boolean z) {
        int i = inputCounter + 117;
        outputCounter = i % 128;
        View view = binding.indicatorView;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int visibility;
        // GONE, rather than INVISIBLE, removes the hidden view from layout, so the views around it
        // can take its space.
        if (z) {
            visibility = View.VISIBLE;
            int i2 = outputCounter + 19;
            inputCounter = i2 % 128;
        } else {
            visibility = View.GONE;
            int i2 = outputCounter + 77;
            inputCounter = i2 % 128;
        }
        view.setVisibility(visibility);
        int i3 = inputCounter + 67;
        outputCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setBadgeVisible(boolean z) {
        int i = outputCounter + 35;
        inputCounter = i % 128;
        int i2 = i % 2;
        View view = binding.badgeView;
        int visibility;
        // Same mapping as the indicator, with the test reversed: false gives GONE and true gives
        // VISIBLE.
        if (!z) {
            visibility = View.GONE;
            int i3 = outputCounter + 85;
            inputCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = inputCounter + 53;
            outputCounter = i3 % 128;
            int i4 = i3 % 2;
            visibility = View.VISIBLE;
            int i5 = inputCounter + 113;
            outputCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        view.setVisibility(visibility);
        int i7 = inputCounter + 25;
        outputCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void setActionVisible(boolean z) {
        int i = outputCounter + 45;
        inputCounter = i % 128;
        int i2 = i % 2;
        View view = binding.actionView;
        int visibility;
        // The action view follows the same rule, true showing it and false collapsing it with
        // GONE.
        if (z) {
            int i3 = outputCounter + 73;
            inputCounter = i3 % 128;
            int i4 = i3 % 2;
            visibility = View.VISIBLE;
            int i5 = outputCounter + 91;
            inputCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            visibility = View.GONE;
            int i3 = inputCounter + 81;
            outputCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        view.setVisibility(visibility);
        int i7 = inputCounter + 3;
        outputCounter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void setHighlighted(boolean z) {
        int i = inputCounter + 115;
        outputCounter = i % 128;
        int i1 = i % 2;
        View view = binding.getBackgroundView();
        int i2 = inputCounter + 77;
        outputCounter = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.context;
        int colorRes;
        // When not highlighted the background is the platform's plain white; when highlighted it
        // is the app colour resource.
        if (!z) {
            colorRes = android.R.color.white;
            int i4 = outputCounter + 89;
            inputCounter = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = outputCounter + 113;
            inputCounter = i4 % 128;
            int i5 = i4 % 2;
            // app color resource used for the highlighted background
            colorRes = 2131099773;
            int i6 = inputCounter + 109;
            outputCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        // getColor turns the resource id into a packed colour int at call time, so the current
        // theme and configuration decide the result.
        view.setBackgroundColor(context.getColor(colorRes));
        int i8 = inputCounter + 91;
        outputCounter = i8 % 128;
        int i9 = i8 % 2;
    }
}
