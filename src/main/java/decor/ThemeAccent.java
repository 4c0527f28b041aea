/*
 * Reads the current theme's colorAccent attribute and returns its resolved data as a color int.
 */
package decor;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.annotation.NonNull;

public class ThemeAccent {

    // Counters updated on every call; their parity picks the branch below.
    private static int sState = 1;
    private static int sStep = 0;

    public static int colorAccent(@NonNull Context context) {

        TypedValue out = new TypedValue();
        Resources.Theme theme = context.getTheme();

        int flag = sState;
        // This sum reduces to (x & 73) + (x | 73), which is x + 73.
        flag = (flag & 73) + ((flag ^ 73) | (flag & 73));
        sStep = flag % 128;
        boolean bu_su = flag % 2 == 0;

        // Passing true follows attribute references to a final value; the boolean result is
        // unused, so a theme lacking the attribute leaves out.data at the new TypedValue's 0.
        theme.resolveAttribute(androidx.transition.R.attr.colorAccent, out, true);

        final int color = out.data;

        flag = sStep;
        sState = ((flag ^ 83) + ((flag & 83) << 1)) % 128;
        boolean math = (sState) % 2 == 0;

        if (math) {
            int w = 55 / 0;
        }

        return color;
    }
}
