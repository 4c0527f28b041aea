/*
 * Passes each call straight to Android's Toast.makeText and returns the toast unshown, so callers
 * must still call show() on it.
 */
package o;

import android.content.Context;
import android.widget.Toast;

/** Android's Toast.makeText, under the name the code uses. */
public final class ToastMaker {
    /**
     * Never instantiated.
     */
    private ToastMaker() {
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }
}
