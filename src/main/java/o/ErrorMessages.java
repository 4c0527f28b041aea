package o;

import android.content.Context;
import android.widget.Toast;

import com.selvelio.android.app.R;

/**
 * Error messages shown to the user (ShareContentLauncher: a hand-in without its exercise; FileIntents,
 * as ErrorDialogs: a file that nothing can open).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Shows the generic error message. */
    public static void show(Context context) {
        Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show();
    }

    /** The generic error message, under the name ExerciseResultListener and FileIntents call. */
    public static void showGenericError(Context context) {
        show(context);
    }

    /** Shows the string resource textId for the given Toast duration (FileIntents: no viewer for a file). */
    public static void showError(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}
