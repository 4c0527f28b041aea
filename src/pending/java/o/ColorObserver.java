/*
 * Reacts to each preset group state change while the owning DatePickerColors is enabled: it hides
 * the holder's view for ignored button types, and otherwise shows it and defers binding the
 * state's settings until the view's next layout.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import java.util.HashSet;

class ColorObserver implements Observer<PresetGroupState> {
    final DatePickerColors colors;
    final HashSet set;

    ColorObserver(DatePickerColors colors, HashSet set) {
        this.colors = colors;
        this.set = set;
    }

    @Override
    public void onChanged(PresetGroupState state) {
        this.onStateChanged(state);
    }


    public void onStateChanged(PresetGroupState state) {
        // A disabled DatePickerColors ignores state changes entirely, leaving visibility to
        // updateEnabled.
        if (DatePickerColors.isEnabled(colors)) {
            ValidateResult validation = state.validation;
            FrameLayout view = colors.viewHolder.getView();
            if (view == null) {
                return;
            }

            // A null set or missing validation never hides the view; INVISIBLE keeps its layout
            // space.
            if (validation != null && set != null && set.contains(validation.buttonType)) {
                view.setVisibility(View.INVISIBLE);
            } else {
                // The listener is registered before the visibility change so it is in place for
                // the layout pass that change can cause.
                LayoutListener listener = new LayoutListener(this, state, view);
                view.addOnLayoutChangeListener(listener);
                view.setVisibility(View.VISIBLE);
            }
        }
    }
}
