package com.selvelio.android.app.ui.sharing.shareContent;

/**
 * The share screens' step that o.ShareContentTask runs: it sends the screen's share.
 */
public final class ShareContentHelper {
    private ShareContentHelper() {
    }

    public static void prepare(BaseShareContentActivity activity) {
        activity.share();
    }
}
