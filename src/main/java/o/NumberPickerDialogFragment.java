/*
 * Shows a preference dialog holding a centred NumberPicker, bounded by the min and max that
 * newInstance puts in the argument bundle. While the dialog is built, the picker starts from the
 * int stored in the default SharedPreferences under the given key. When the dialog closes with a
 * positive result, the chosen value is written back under that same key. onPrepareDialogBuilder
 * sets the key, picker and preferences fields that onDialogClosed later reads, so saving depends
 * on the builder step having run first.
 */
package o;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceDialogFragmentCompat;
import androidx.preference.PreferenceManager;

import java.util.Objects;

public class NumberPickerDialogFragment extends PreferenceDialogFragmentCompat {
    private String key;
    private NumberPicker picker;
    private SharedPreferences preferences;

    public static NumberPickerDialogFragment newInstance(final String key, int min, int max) {
        final Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putInt("EXTRA_MIN_VALUE", min);
        bundle.putInt("EXTRA_MAX_VALUE", max);
        final NumberPickerDialogFragment fragment = new NumberPickerDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onPrepareDialogBuilder(AlertDialog.Builder builder) {
        super.onPrepareDialogBuilder(builder);
        Bundle arguments = getArguments();
        Objects.requireNonNull(arguments);
        int minValue = arguments.getInt("EXTRA_MIN_VALUE");
        int maxValue = arguments.getInt("EXTRA_MAX_VALUE");
        preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        key = arguments.getString("key", "");
        // The picker starts at the value currently stored under the key
        int intValue = preferences.getInt(key, 0);
        picker = new NumberPicker(getContext());
        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        picker.setValue(intValue);
        // Turns off wrap-around, so scrolling past the maximum stops there instead of jumping back
        // to the minimum.
        picker.setWrapSelectorWheel(false);
        picker.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout linearLayout = new LinearLayout(getContext());
        // Gravity.CENTER keeps the picker centred.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.addView(picker);
        builder.setView(linearLayout);
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            // Skips saving when the dialog closes before the picker was built.
            if (picker != null) {
                int value = picker.getValue();
                SharedPreferences.Editor editor = preferences.edit();
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background.
                editor.putInt(key, value).apply();
            }
        }
    }
}
