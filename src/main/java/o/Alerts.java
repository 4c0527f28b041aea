package o;

import android.content.Context;

/**
 * The app's user messages under the name LaunchContentCallback calls: showError shows the generic error
 * (ErrorMessages), showMessage a string resource as a toast of the given duration.
 */
public class Alerts {
    protected Alerts() {
    }

    public static void showError(Context context) {
        ErrorMessages.show(context);
    }

    public static void showMessage(Context context, int textId, int duration) {
        Toaster.show(context, textId, duration);
    }
}
