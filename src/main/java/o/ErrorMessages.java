package o;

import android.content.Context;
import android.widget.Toast;

import com.selvelio.android.app.R;

/**
 * Error messages shown to the user (ShareContentLauncher: a hand-in without its exercise).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Shows the generic error message. */
    public static void show(Context context) {
        Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show();
    }
}
