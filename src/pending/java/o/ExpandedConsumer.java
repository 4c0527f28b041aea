/*
 * Turns a popup event into a dismissal: accept casts its untyped argument to PopupEvent, so other
 * types throw ClassCastException, and passes it to dismissPopup, which pushes one fixed popup
 * state to the consumer taken from the shared TintResources and then schedules a hide on that same
 * resources object.
 */
package o;

import common.PopupEvent;
import common.NullChecks;

import common.NullChecks;

final class ExpandedConsumer<T> implements DropdownMenuContent {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int sIndexA;
    private static int sIndexB = 1;
    final TintResources resources;

    @Override
    public void accept(Object obj) {
        int i = sIndexB + 43;
        sIndexA = i % 128;
        dismissPopup((PopupEvent) obj);
        int i2 = sIndexB + 105;
        sIndexA = i2 % 128;
    }

    public final void dismissPopup(PopupEvent popupEvent) {
        int i = sIndexB + 15;
        sIndexA = i % 128;
        NullChecks.checkNotNullParameter(popupEvent, "");
        PopupStateConsumer consumer = TintResources.getPopupStateConsumer(this.resources);
        PopupState.AudioAttributesCompatParcelizer state = PopupState.AudioAttributesCompatParcelizer.INSTANCE;
        int i2 = sIndexA + 115;
        sIndexB = i2 % 128;
        // Both branches send the same state and differ only in the value handed to scheduleHide;
        // in each, the state reaches the consumer before the hide is scheduled.
        if (i2 % 2 == 0) {
            consumer.accept(state);
            TintResources.scheduleHide(this.resources, 15848);
        } else {
            consumer.accept(state);
            TintResources.scheduleHide(this.resources, 6000);
        }
        int i3 = sIndexB + 1;
        sIndexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    ExpandedConsumer(TintResources resources2) {
        this.resources = resources2;
    }
}
