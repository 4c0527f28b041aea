/*
 * Receives a SpatializerState as a plain Object, casts it and passes it, with the stored
 * presenter, to the presenter's static onSpatializerStateChanged. The two static counters are
 * shared by all instances and stepped on every call.
 */
package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import o.DropdownMenuContent;
import o.SpatializerState;

final class SpatializerStateConsumer implements DropdownMenuContent {

    final MenuedContentListPresenter presenter;

    // Counters stepped on every call; some of their values make a call throw.
    private static int slot;

    private static int lastSlot = 1;


    SpatializerStateConsumer(MenuedContentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        int s = lastSlot;
        // This adds 85 to lastSlot. From the initial lastSlot of 1, slot becomes 86, which is even
        // and takes the plain cast-and-call path.
        int j = (s ^ 85) + ((s & 85) << 1);
        slot = j % 128;
        if (j % 2 != 0) {
            accept((SpatializerState) obj);
            int i3 = 20 / 0;
            return;
        }
        SpatializerState spatializerState = (SpatializerState) obj;
        accept(spatializerState);
    }

    public final void accept(SpatializerState state) {
        int d = slot + 27;
        lastSlot = d % 128;
        MenuedContentListPresenter.onSpatializerStateChanged(this.presenter, state);
        int d2 = slot + 51;
        lastSlot = d2 % 128;
        if (d2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
