/*
 * Passes each received update, together with the list captured at construction, to
 * AppUserManager.sendItems.
 */
package app;

import java.util.List;
import o.AppUserManager;
import o.UpdateListener;

public final class ItemsUpdateListener implements UpdateListener {

    private static int sSlotA;
    private static int sSlotB = 1;
    public final List items;

    public ItemsUpdateListener(List list) {
        items = list;
    }

    @Override
    public final void onUpdate(Update update) {
        int i = sSlotB;
        // The expression equals sSlotB + 15, giving 16 while sSlotB keeps its starting value of 1.
        int i1 = (((i & 15) << 1) + (i ^ 15));
        sSlotA = i1 % 128;
        AppUserManager.sendItems(items, update);
        // An odd counter value ends in a NullPointerException after sending.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
