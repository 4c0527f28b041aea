/*
 * Receives a selected filter as a plain Object, casts it to ListMenuView.Filter and passes it to
 * the presenter's static onFilterSelected, along with the presenter stored at construction. The
 * two static counters are shared by every instance and are stepped around each call.
 */
package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import o.DropdownMenuContent;
import o.ListMenuView;

final class FilterConsumer implements DropdownMenuContent {

    final MenuedContentListPresenter presenter;

    // Counters stepped on every call; some of their values make a call throw.
    private static int lastSlot;

    private static int slot = 1;


    FilterConsumer(MenuedContentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        int j = lastSlot;
        // The xor-plus-shifted-and form adds 89 to j, so a lastSlot of 0 gives a slot of 89.
        int i = (j ^ 89) + ((j & 89) << 1);
        slot = i % 128;
        ListMenuView.Filter filter = (ListMenuView.Filter) obj;
        accept(filter);
        int s = slot + 1;
        lastSlot = s % 128;
    }

    public final void accept(ListMenuView.Filter filter) {
        int s = lastSlot;
        int j = (s ^ 81) + ((s & 81) << 1);
        slot = j % 128;
        MenuedContentListPresenter.onFilterSelected(this.presenter, filter);
        int j2 = lastSlot;
        int j3 = (j2 & 7) + (j2 | 7);
        slot = j3 % 128;
        if (j3 % 2 == 0) {
            int i8 = 85 / 0;
        }
    }
}
