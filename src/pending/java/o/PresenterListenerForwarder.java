/*
 * Casts each accepted value to VisibilityState.Listener and passes it, with the presenter given at
 * construction, to ShareContentToPublicPresenter.handleListener; any other type throws
 * ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

@SuppressWarnings("DataFlowIssue")
public final class PresenterListenerForwarder implements DropdownMenuContent {
    // Call counters updated on every call.
    private static int sSlot = 1;
    private static int sIndex;
    public final ShareContentToPublicPresenter presenter;

    public PresenterListenerForwarder(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        presenter = shareContentToPublicPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = sIndex;
        // sSlot becomes sIndex + 27, and later sIndex becomes sSlot + 61, both mod 128; neither
        // value is tested, so the handler call happens on every call.
        int i2 = (i ^ 27) + ((i & 27) << 1);
        sSlot = i2 % 128;
        ShareContentToPublicPresenter shareContentToPublicPresenter = presenter;
        VisibilityState.Listener listener = (VisibilityState.Listener) obj;
        ShareContentToPublicPresenter.handleListener(shareContentToPublicPresenter, listener);
        int i3 = sSlot;
        int i4 = (i3 ^ 61) + ((i3 & 61) << 1);
        sIndex = i4 % 128;
    }
}
