/*
 * Adapts a value callback into a clipboard copy: each accepted value goes, with the stored
 * listener and ClipboardManager, to the listener type's static copyToClipboard helper.
 */
package o;

import android.content.ClipboardManager;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;

public final class ClipboardCopier implements ValueConsumer {
    public final ShareContentToPublicActivity.AssetsLinkListener listener;
    public final ClipboardManager clipboardManager;

    public ClipboardCopier(ShareContentToPublicActivity.AssetsLinkListener onAssetsLinkClicked, ClipboardManager clipboardManager) {
        this.listener = onAssetsLinkClicked;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final void accept(Object obj) {
        // Values must be ResultHolder instances; any other type fails the cast with
        // ClassCastException.
        ShareContentToPublicActivity.AssetsLinkListener.copyToClipboard(this.listener, this.clipboardManager, (ResultHolder) obj);
    }
}
