package common;

import android.content.Context;
import android.widget.Toast;

/**
 * Tells the user in a short message over the screen (a toast) that an action is done.
 */
public final class Navigator {
    private Navigator() {
    }

    /** Shows text for the given Toast duration (Toast.LENGTH_SHORT or LENGTH_LONG). */
    public static void navigate(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
