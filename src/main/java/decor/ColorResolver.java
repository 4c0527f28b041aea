package decor;

import android.content.Context;

/**
 * Reads the theme's accent colour, the colour a dialog's buttons are drawn in, as the app's
 * {@link ThemeAccent} reads it.
 */
public final class ColorResolver {

    private ColorResolver() {
    }

    public static int resolve(Context context) {
        return ThemeAccent.colorAccent(context);
    }
}
