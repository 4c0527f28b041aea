/*
 * Serves a read request by returning ShortcutResolver.resolve for the stored MenuPopupModel and
 * that request.
 */
package o;

public final class ShortcutSupplier implements ReadHandler {
    public final MenuPopupModel impl;

    // Branch counters; the parity of their values decides which path is taken.
    private static int counter = 1;

    private static int mirror;

    public ShortcutSupplier(MenuPopupModel menuPopupModel) {
        this.impl = menuPopupModel;
    }

    @Override // o.ReadHandler
    public final Object handle(ReadRequest request) {
        int i = counter;
        // From counter 1 this is 1 + 91 = 92.
        int i2 = (i & 91) + (i | 91);
        mirror = i2 % 128;
        Object mapping = ShortcutResolver.resolve(this.impl, request);
        int i3 = mirror;
        int i4 = i3 & 0x2b;
        // This reduces to mirror + 0x2b: 92 + 43 = 135, so counter becomes 7. Each pass adds 134,
        // so the parity stays odd and the first return is taken.
        int i5 = i4 + (i3 ^ 0x2b | i4);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return mapping;
        }
        Object obj = null;
        obj.hashCode();
        return mapping;
    }
}
