/*
 * Receives a set of BinderHolder targets as an untyped Consumer value and hands it, with the
 * owning presenter instance, to the presenter's static setTargets. accept only casts and forwards
 * to setTargets, which can also be called directly with a typed set; both update shared static
 * counters around the call.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import java.util.Set;

import common.BinderHolder;
import o.Consumer;
import o.Preconditions;

final class ShareViaShortcutPresenter$TargetsConsumer implements Consumer {
    private static int stateIndex = 1;
    private static int stateSlotTargets;
    final ShareViaShortcutPresenter presenter;

    @Override
    public void accept(Object obj) {
        int index = stateIndex;
        int i1 = index & 0x3d;
        int i2 = -(-(index ^ 0x3d | i1));
        int intValue = (i1 & i2) + (i2 | i1);
        stateSlotTargets = intValue % 128;
        // A non-Set argument fails here with ClassCastException before setTargets runs.
        setTargets((Set) obj);
        int slot = stateSlotTargets;
        intValue = (slot & 0x57) - ~(slot | 0x57) - 1;
        stateIndex = intValue % 128;
        if (intValue % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final void setTargets(Set<BinderHolder> binderHolders) {
        int slot = stateSlotTargets;
        int i = (slot ^ 0x37) - ~-(-((slot & 0x37) << 1)) - 1;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            Preconditions.checkNotNull(binderHolders, "");
        } else {
            Preconditions.checkNotNull(binderHolders, "");
            int length = ((Object[]) null).length;
        }
        // The set is passed along as given, with no copy or filtering at this step.
        ShareViaShortcutPresenter.setTargets(this.presenter, binderHolders);
        i = stateIndex + 114 - 1;
        stateSlotTargets = i % 128;
        if (i % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    ShareViaShortcutPresenter$TargetsConsumer(ShareViaShortcutPresenter shareViaShortcutPresenter) {
        this.presenter = shareViaShortcutPresenter;
    }
}
