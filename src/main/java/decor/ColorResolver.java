package decor;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Reads the theme's accent colour, the colour a dialog's buttons are drawn in.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int resolve(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
