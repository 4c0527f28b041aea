package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts the app that the system picks for a link.
 */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    /**
     * Opens the Uri with ACTION_VIEW; throws ActivityNotFoundException when no app takes it.
     */
    public static void launchUri(Context context, Uri uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
