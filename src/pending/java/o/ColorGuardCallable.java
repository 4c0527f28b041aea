/*
 * Captures a panel, a change to it and a submenu builder at construction. When called, it hands
 * all three to Panel.buildGuard and returns the GuardedBy that comes back, so the guard is built
 * on whichever thread runs the Callable.
 */
package o;

import java.util.concurrent.Callable;
import o.GuardedBy;
import o.SubMenuBuilder;

public final class ColorGuardCallable implements Callable {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final Panel panel;
    public final PanelChange changed;
    public final SubMenuBuilder builder;

    public ColorGuardCallable(Panel panel, PanelChange changed, SubMenuBuilder builder) {
        try {
            this.panel = panel;
            this.changed = changed;
            this.builder = builder;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        int i = primaryCounter + 109;

        secondaryCounter = i % 128;
        // Each call builds the guard again from the same three captured values; nothing in this
        // class keeps the result between calls.
        GuardedBy guard = Panel.buildGuard(this.panel, this.changed, this.builder);
        int i2 = secondaryCounter + 113;

        primaryCounter = i2 % 128;
        return guard;
    }
}
