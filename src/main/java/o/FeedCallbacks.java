/*
 * Listener contract for a feed's start, stop, refresh, dismissal, menu events and incoming URIs.
 */
package o;

import decor.MenuEvent;

import android.net.Uri;

public interface FeedCallbacks {
    void onDismiss();

    void onMenu(MenuEvent event);

    void onRefresh();

    void onStart();

    void onStop();

    void onUri(Uri uri);
}
