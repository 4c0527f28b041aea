package common;

import android.content.Context;
import o.CustomTabsLauncher;

/**
 * Opens a web address for the user, handed on to CustomTabsLauncher.
 */
public final class UrlLauncher {
    private UrlLauncher() {
    }

    public static void openUrl(Context context, String url) {
        CustomTabsLauncher.openUrl(context, url);
    }
}
