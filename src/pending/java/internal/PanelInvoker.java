/*
 * Supplies a PanelResult on demand. The constructor captures a panel controller, session token,
 * item key and menu item builder, and provide passes all four to PanelController.buildResult and
 * returns the result. The static counter and mirror are derived from each other around that call
 * and feed only the parity checks.
 */
package internal;

import app.HostValueProvider;
import o.ItemKey;

public final class PanelInvoker implements HostValueProvider {
    private static int counter = 1;
    private static int mirror;
    public final ItemKey key;
    public final MenuItemBuilder builder;
    public final PanelController panel;
    public final SessionToken token;

    public PanelInvoker(PanelController panelController, SessionToken sessionToken, ItemKey itemKey, MenuItemBuilder menuItemBuilder) {
        this.panel = panelController;
        this.token = sessionToken;
        this.key = itemKey;
        this.builder = menuItemBuilder;
    }

    @Override
    public final Object provide() {
        // i is counter + 35; from the initial counter of 1 that is 36, which is even, so the
        // comparison sees 35 and the block is skipped.
        int i = (counter ^ 35) + ((counter & 35) << 1);
        mirror = i % 128;
        if ((i % 2 != 0 ? 32 : 35) == 32) {
            int i2 = 32 / 0;
        }
        // counter becomes mirror + 35 modulo 128; for example, 36 gives 71.
        int i3 = mirror + 35;
        counter = i3 % 128;
        int i4 = i3 % 2;
        PanelResult result = PanelController.buildResult(this.panel, this.token, this.key, this.builder);
        // Doubling the OR and subtracting the XOR yields mirror + 113, which is kept modulo 128 in
        // counter.
        int i5 = ((mirror | 113) << 1) - (mirror ^ 113);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
