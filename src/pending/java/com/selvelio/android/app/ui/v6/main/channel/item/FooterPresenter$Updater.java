/*
 * Receives footer items as an ItemConsumer and writes each item's footer text to the FooterView
 * captured at construction. accept casts its argument and calls update. update reads the text and
 * sets it on the view inside a try block. An exception there is logged through FooterPresenter's
 * logger and is not rethrown.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import common.FooterItem;
import common.FooterView;
import common.ItemConsumer;
import o.Preconditions;

// Pushes the text of each received footer item to the view.
final class FooterPresenter$Updater<T> implements ItemConsumer {
    private static int counter = 0;
    private static int state = 1;

    final FooterView view;

    FooterPresenter$Updater(FooterView view) {
        this.view = view;
    }

    public final void update(FooterItem footerItem) {
        int i = counter + 43;
        state = i % 128;
        Preconditions.checkNotNull(footerItem, "");
        // The null check and the text lookup sit outside the try, so their failures propagate to
        // the caller instead of being logged.
        String text = footerItem.getFooterText();
        if (i % 2 == 0) {
            int crash = 14 / 0;
        }
        int i2 = state + 119;
        counter = i2 % 128;
        try {
            this.view.setFooterText(text);
            if (i2 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i3 = state + 29;
            counter = i3 % 128;
            int i4 = i3 % 2;
        } catch (Exception e) {
            FooterPresenter.getLogger().error("Error updating footer", (Throwable) e);
        }
        int i5 = state + 91;
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = counter + 9;
        state = i % 128;
        int i2 = i % 2;
        // An argument that is not a FooterItem fails this cast outside update's try block, so that
        // error is not logged either.
        update((FooterItem) obj);
        int i3 = counter + 35;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
