package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.material.internal.ThemeEnforcement;

/**
 * Material's ThemeEnforcement.obtainTintedStyledAttributes under the name that
 * {@link BottomNavigationBar} calls it by: the styled attributes, after checking that the theme is
 * a Material one.
 */
public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes) {
        return ThemeEnforcement.obtainTintedStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
