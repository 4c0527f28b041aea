/*
 * Handles the end of a share operation for the owning presenter. On completion it closes the
 * presenter's ShareView by calling dismiss and then hide. On error it leaves the view in place and
 * sets its status to UNKNOWN. Both callbacks fetch the view from the presenter each time instead
 * of caching it. Both also update two static counters shared by every instance, and the parity of
 * those counters picks between branches that make the same view calls.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import o.DisposableObserverBase;
import o.Preconditions;
import common.ShareView;

public final class ShareViaShortcutPresenter$ShareObserver extends DisposableObserverBase {
    private static int stateIndex;
    private static int stateSlot = 1;
    /**
     * Presenter whose getView supplies the ShareView; the constructor sets it once.
     */
    final ShareViaShortcutPresenter presenter;

    @Override
    public void onComplete() {
        Object obj;
        int index = stateIndex;
        int i = (index ^ 0x69) + ((index & 0x69) << 1);
        stateSlot = i % 128;
        obj = this.presenter.getView();
        Preconditions.checkNotNull(obj);
        ShareView obj2 = (ShareView) obj;
        int slot = stateSlot;
        int i2 = slot & 0x1d;
        i = ((slot | 0x1d) & ~i2) - ~(i2 << 1) - 1;
        stateIndex = i % 128;
        // Either branch calls dismiss first and then fetches the view again for the hide call
        // after the branch, so hide acts on whatever the presenter returns after dismissal.
        if (i % 2 == 0) {
            obj2.dismiss();
            obj = this.presenter.getView();
            Preconditions.checkNotNull(obj);
        } else {
            obj2.dismiss();
            obj = this.presenter.getView();
            Preconditions.checkNotNull(obj);
            ((Object) null).hashCode();
        }
        ((ShareView) obj).hide();
        i = stateIndex + 23;
        stateSlot = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onError(Throwable e) {
        Object obj;
        int index = stateIndex;
        int i = ((index | 0x3d) << 1) - (index ^ 0x3d);
        stateSlot = i % 128;
        if (i % 2 == 0) {
            Preconditions.checkNotNull(e, "");
            obj = this.presenter.getView();
            int i3 = 8 / 0;
        } else {
            Preconditions.checkNotNull(e, "");
            obj = this.presenter.getView();
        }
        index = stateIndex;
        int i4 = index & 0x37;
        int i5 = (index ^ 0x37 | i4) << 1;
        int i6 = -((index | 0x37) & ~i4);
        i = ((i5 | i6) << 1) - (i6 ^ i5);
        stateSlot = i % 128;
        // The Throwable is not passed to the view; the only change is the status, set to UNKNOWN.
        if (i % 2 == 0) {
            Preconditions.checkNotNull(obj);
            ((ShareView) obj).setStatus(ShareView.Status.UNKNOWN);
            ((Object) null).hashCode();
            return;
        }
        Preconditions.checkNotNull(obj);
        ((ShareView) obj).setStatus(ShareView.Status.UNKNOWN);
    }

    ShareViaShortcutPresenter$ShareObserver(ShareViaShortcutPresenter presenter) {
        this.presenter = presenter;
    }
}
