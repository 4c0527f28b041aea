/*
 * Casts each accepted value to Boolean and passes it, with the presenter given at construction, to
 * ShareContentToPublicPresenter.handleFlag; a non-Boolean argument fails with ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

@SuppressWarnings("DataFlowIssue")
public final class PresenterBooleanConsumer implements DropdownMenuContent {
    // Call counters updated on every call.
    private static int sSlot = 1;
    private static int sIndex;
    public final ShareContentToPublicPresenter presenter;

    public PresenterBooleanConsumer(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        presenter = shareContentToPublicPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = sSlot;
        // The counters advance here (sSlot + 5, then sIndex + 77) but are never tested, so the
        // handler call always happens.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        sIndex = i2 % 128;
        ShareContentToPublicPresenter shareContentToPublicPresenter = presenter;
        Boolean flag = (Boolean) obj;
        ShareContentToPublicPresenter.handleFlag(shareContentToPublicPresenter, flag);
        int i3 = sIndex;
        int i4 = ((i3 & 78) + (i3 | 78)) - 1;
        sSlot = i4 % 128;
    }
}
