/*
 * Receives a ReviewState as a plain Object, casts it and hands it, together with the presenter
 * stored at construction, to the presenter's static handleReviewState. Both branches of
 * accept(Object) make the same cast and call, and static counters shared by all instances are
 * stepped around them.
 */
package com.selvelio.android.app.ui.v6.main.channel.menuedContent;

import com.selvelio.api.client2.data.ReviewState;

import o.DropdownMenuContent;

final class ReviewStateConsumer implements DropdownMenuContent {

    final MenuedContentListPresenter presenter;

    // Counters stepped on every call; some of their values make a call throw.
    private static int slot = 1;

    private static int lastSlot;


    ReviewStateConsumer(MenuedContentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        int s = slot + 107;
        lastSlot = s % 128;
        if ((s % 2 != 0 ? 1 : 0) == 1) {
            ReviewState st = (ReviewState) obj;
            accept(st);
            int length = ((Object[]) null).length;
            return;
        }
        ReviewState st2 = (ReviewState) obj;
        accept(st2);
        int j = slot;
        // (j & 108) + (j | 108) equals j + 108, so subtracting one gives slot + 107. A slot of 1
        // therefore yields 108.
        int i3 = (j & 108) + (j | 108) - 1;
        lastSlot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void accept(ReviewState state) {
        int s = slot + 50 - 1;
        lastSlot = s % 128;
        MenuedContentListPresenter.handleReviewState(this.presenter, state);
        int j = slot;
        int j2 = (j ^ 53) + ((j & 53) << 1);
        lastSlot = j2 % 128;
    }
}
