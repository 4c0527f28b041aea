/*
 * Acts as an ItemConsumer callback that hands each KeyValuePair it receives to
 * ShareContentToPublicPresenter.bindRecord, together with the presenter supplied at construction.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class VisitorFormBinder implements ItemConsumer {
    // Opaque counters; their parity only picks between equivalent branches or a trap.
    private static int nextState;
    private static int savedState = 1;
    /**
     * Final and set once by the constructor; it is the first argument of every bindRecord call.
     */
    public final ShareContentToPublicPresenter presenter;

    public VisitorFormBinder(ShareContentToPublicPresenter shareContentToPublicPresenter) {
        this.presenter = shareContentToPublicPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Either branch casts the argument to KeyValuePair and calls bindRecord with the same
        // presenter. The counters only alter the static fields, not what gets bound, and a
        // non-KeyValuePair argument throws ClassCastException.
        int i = nextState;
        int i3 = (i & 115) + (i | 115);
        savedState = i3 % 128;
        if (i3 % 2 == 0) {
            ShareContentToPublicPresenter shareContentToPublicPresenter = this.presenter;
            KeyValuePair keyValuePair = (KeyValuePair) obj;
            ShareContentToPublicPresenter.bindRecord(shareContentToPublicPresenter, keyValuePair);
            int i4 = 9 / 0;
            return;
        }
        ShareContentToPublicPresenter.bindRecord(this.presenter, (KeyValuePair) obj);
    }
}
