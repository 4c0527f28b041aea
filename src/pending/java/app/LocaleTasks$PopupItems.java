/*
 * Defers LocaleResolver.buildPopupItems for a popup state and resolver fixed at construction,
 * returning that list unchanged from call().
 */
package app;

import o.PopupState;

import java.util.List;
import java.util.concurrent.Callable;
import o.LocaleResolver;

public final class LocaleTasks$PopupItems implements Callable
{
    private static int slotCounter;
    private static int lastSlot;
    public final PopupState popupState;
    public final LocaleResolver resolver;
    
    static {
        LocaleTasks$PopupItems.slotCounter = 1;
    }
    
    public LocaleTasks$PopupItems(final PopupState popupState, final LocaleResolver resolver) {
        this.popupState = popupState;
        this.resolver = resolver;
    }
    
    @Override
    public final Object call() {
        // Opaque counter bookkeeping around the actual call
        final int lastSlot = LocaleTasks$PopupItems.lastSlot;
        // (a & m) + (a | m) - 1 equals a + 65; from the default lastSlot of 0, slotCounter becomes
        // 65.
        final int n = (lastSlot & 0x42) + (lastSlot | 0x42) - 1;
        LocaleTasks$PopupItems.slotCounter = n % 128;
        final List list = LocaleResolver.buildPopupItems(this.popupState, this.resolver);
        final int slotCounter = LocaleTasks$PopupItems.slotCounter;
        // 65 + 81 = 146, which wraps to 18 for lastSlot, so the next call stores 83.
        LocaleTasks$PopupItems.lastSlot = (slotCounter + 82 - 1) % 128;
        return list;
    }
}
