/*
 * Adapts a popup and a PopupHelper into a MappingResolver. Each resolveMapping call passes the key
 * and both fields to ActionBarHolder.createMapping and returns the resulting Mapping, while
 * updating a static counter shared by all instances.
 */
package app;

import o.Mapping;
import o.Popup;
import o.ActionBarHolder;

public final class GravityResolver implements MappingResolver {
    private static int slotIndex = 1;
    public final PopupHelper impl;
    public final Popup popup;
    private static int nextSlotIndex;

    public GravityResolver(Popup popup, PopupHelper impl) {
        this.popup = popup;
        this.impl = impl;
    }

    @Override
    public final Object resolveMapping(MappingKey key) {
        // Rotating counter; its parity selects the branch.
        int n = nextSlotIndex + 124 - 1;
        slotIndex = n % 128;
        Mapping mapping;
        // nextSlotIndex is private and never assigned, so it stays 0 and n is always 0 + 124 - 1 =
        // 123. slotIndex becomes 123, and the odd parity selects the else branch.
        if (n % 2 == 0) {
            Popup popup = this.popup;
            PopupHelper impl = this.impl;
            mapping = ActionBarHolder.createMapping(popup, impl, key);
            ((Object) null).hashCode();
        } else {
            Popup popup = this.popup;
            mapping = ActionBarHolder.createMapping(popup, this.impl, key);
        }
        int n2 = nextSlotIndex + 66 - 1;
        slotIndex = n2 % 128;
        int n3 = n2 % 2;
        return mapping;
    }
}
