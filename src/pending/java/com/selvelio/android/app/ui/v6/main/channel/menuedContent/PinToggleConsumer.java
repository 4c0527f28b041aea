/*
 * Receives a Boolean as a plain Object, unboxes it and asks the presenter to handlePin in
 * BookmarkPin.Mode.DEFAULT. Every toggle therefore makes the same call whatever its value. Static
 * counters shared by all instances are stepped on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import o.BookmarkPin;
import o.DropdownMenuContent;

final class PinToggleConsumer<T> implements DropdownMenuContent {

    final MenuedContentListPresenter presenter;

    // Counters stepped on every call; some of their values make a call throw.
    private static int slot = 1;

    private static int slotNext;

    PinToggleConsumer(MenuedContentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        int s = slot;
        int j = (s ^ 5) + ((s & 5) << 1);
        slotNext = j % 128;
        // Unboxing throws NullPointerException on a null obj and ClassCastException on a
        // non-Boolean, before the presenter is reached.
        boolean value = (Boolean) obj;
        onToggled(value);
        int j2 = slot;
        int j3 = (j2 ^ 107) + ((j2 & 107) << 1);
        slotNext = j3 % 128;
        if (j3 % 2 != 0) {
            int i2 = 2 / 0;
        }
    }

    // The toggled value itself is not used.
    public final void onToggled(boolean value) {
        int s = slot + 15;
        slotNext = s % 128;
        if (s % 2 != 0) {
            this.presenter.handlePin(BookmarkPin.Mode.DEFAULT);
            int length = ((Object[]) null).length;
            return;
        }
        this.presenter.handlePin(BookmarkPin.Mode.DEFAULT);
    }
}
