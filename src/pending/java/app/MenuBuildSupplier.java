/*
 * A ValueSupplier whose get builds a menu from the held view and popup through
 * ToolbarHelper.buildMenu and returns it, while it advances two counters that feed each other.
 */
package app;

import o.ValueSupplier;
import common.ToolbarHelper;

public final class MenuBuildSupplier implements ValueSupplier {
    public final ToolbarHelper view;
    public final ToolbarPopup popup;
    private static int counter = 1;
    private static int seed = 0;
    public MenuBuildSupplier(ToolbarHelper view, ToolbarPopup popup) {
        this.view = view;
        this.popup = popup;
    }
    @Override
    public Object get() {
        // Counter steps around the call; they do not affect the result.
        int current = seed;
        int next = (current & 21) + (current | 21);
        counter = next % 128;
        int parity = next % 2;
        Object obj = ToolbarHelper.buildMenu(this.view, this.popup);
        int currentAfter = counter;
        // Seed carries over between calls: starting from seed 0, counter becomes 21 and seed
        // becomes 94; the next call gives counter 115 and seed (115 + 73) % 128 = 60.
        seed = ((currentAfter & 73) + (currentAfter | 73)) % 128;
        return obj;
    }
}
