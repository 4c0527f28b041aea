/*
 * Forwards each contract call to one view in the binding: the toggle's checked state and
 * visibility, the value label's text and visibility, and the value text's text and visibility.
 * Every visibility setter maps true to VISIBLE and false to GONE, so a hidden view also gives up
 * its layout space. Two static counters, shared by all instances, are stepped modulo 128 along the
 * way and never decide what a view shows. Most setters route any Throwable through rethrow$ and
 * throw its result.
 */
package app;

import decor.BindingView;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ToggleItemView extends BindingView<ToggleItemBinding> implements ToggleItemContract {
    // Rolling state counters shared by the members of this class.
    private static int counterA;
    /**
     * counterB starts at 1 while counterA starts at 0, and each update keeps both within 0 to 127.
     */
    private static int counterB = 1;
    private boolean flag;

    @Override
    public void setCheckedState(boolean checked) {
        try {
            int next = counterA + 31;
            counterB = next % 128;
            // Only the toggle's checked state changes here; its visibility is left to setVisible.
            binding.toggle.setChecked(checked);
            next = counterB + 33;
            counterA = next % 128;
            if (next % 2 != 0) {
                int unused = 48 / 0;
            }
        } catch (Throwable thrown) {
            // The caught Throwable goes to rethrow$ and whatever that returns is thrown, so a
            // failure still ends the call with an exception.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        try {
            int next = counterA + 45;
            counterB = next % 128;
            View toggle = binding.toggle;
            int visibility;
            if (!visible) {
                visibility = View.GONE;
                next = counterA + 43;
                counterB = next % 128;
            } else {
                visibility = View.VISIBLE;
                next = counterA + 123;
                counterB = next % 128;
                next = counterA + 121;
                counterB = next % 128;
            }
            // The chosen visibility is applied to the toggle alone, and its checked state stays as
            // it was.
            toggle.setVisibility(visibility);
            next = counterB + 125;
            counterA = next % 128;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setLabelVisible(boolean visible) {
        int next = counterA + 115;
        counterB = next % 128;
        // This is the same view that setValue writes, so hiding it also hides the number shown
        // there.
        View label = binding.valueLabel;
        int visibility;
        if (!visible) {
            visibility = View.GONE;
            next = counterA + 15;
            counterB = next % 128;
        } else {
            next = counterA + 61;
            counterB = next % 128;
            visibility = View.VISIBLE;
        }
        label.setVisibility(visibility);
        next = counterB + 105;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 25 / 0;
        }
    }

    @Override
    public void setValue(long value) {
        try {
            int next = counterA + 119;
            counterB = next % 128;
            TextView label = binding.valueLabel;
            next = counterB + 39;
            counterA = next % 128;
            // The long is written in decimal form, for example 42 shows as "42" and -7 as "-7".
            label.setText(String.valueOf(value));
            next = counterB + 11;
            counterA = next % 128;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        try {
            int next = counterB + 99;
            counterA = next % 128;
            // This is valueText, a separate view from valueLabel; its text comes from
            // setValueText.
            View valueText = binding.valueText;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int visibility;
            if (highlighted) {
                next = counterB + 53;
                counterA = next % 128;
                visibility = View.VISIBLE;
            } else {
                visibility = View.GONE;
                next = counterB + 55;
                counterA = next % 128;
            }
            // Visibility and text are set independently, so setHighlighted(false) followed by
            // setValueText(5) leaves "5" set but not shown.
            valueText.setVisibility(visibility);
            next = counterA + 41;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void setValueText(long value) {
        int next = counterB + 77;
        counterA = next % 128;
        // The text is set whatever the view's visibility, and 1000 becomes "1000" with no grouping
        // separators.
        binding.valueText.setText(String.valueOf(value));
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
