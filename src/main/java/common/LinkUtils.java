package common;

import android.view.View;

/**
 * Wires the links of a screen.
 */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** Makes the link view run the listener when tapped. */
    public static void setClickListener(View link, View.OnClickListener listener) {
        link.setOnClickListener(listener);
    }
}
