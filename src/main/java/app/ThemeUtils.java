package app;

import android.content.Context;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

/** Reads values from the current theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour that the context's theme gives the attribute, or 0 when the theme has none. */
    @ColorInt
    public static int getThemeColor(Context context, @AttrRes int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }

    /** Whether the theme gives the toolbar colours of its own (the screen then applies them). */
    public static boolean hasCustomToolbarTheme(AppTheme theme) {
        return theme != null && theme.getToolbarColor() != null;
    }
}
