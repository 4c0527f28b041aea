/*
 * Wraps Panel.createMapping for a fixed panel and spec as a Callable, updating a static counter
 * each call.
 */
package app;

import java.util.concurrent.Callable;
import o.PanelSpec;

public final class PanelCallable implements Callable {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final Panel panel;
    public final PanelSpec spec;

    public PanelCallable(Panel panel, PanelSpec spec) {
        this.panel = panel;
        this.spec = spec;
    }

    @Override
    public final Object call() {
        int i = primaryCounter;
        // (i & 29) + (i | 29) equals i + 29; from 0 secondaryCounter becomes 29.
        secondaryCounter = ((i & 29) + (i | 29)) % 128;
        boolean z = true;
        // Again i + 29: primaryCounter stays 0 here, so 29 is odd, z turns false, and the mapping
        // returns directly.
        if (((i ^ 29) + ((i & 29) << 1)) % 2 != 0) {
            z = false;
        }
        if (!z) {
            Panel panel = this.panel;
            PanelSpec spec = this.spec;
            return Panel.createMapping(panel, spec);
        }
        Panel panel2 = this.panel;
        PanelSpec spec2 = this.spec;
        Object mapping = Panel.createMapping(panel2, spec2);
        // Throws ArithmeticException on this branch.
        int i2 = 39 / 0;
        return mapping;
    }
}
