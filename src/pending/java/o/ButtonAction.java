/*
 * Implements ReadHandler by handing each read request, together with the PopupImpl given at
 * construction, to MenuViewProvider.resolve and returning its resolved value.
 */
package o;

public final class ButtonAction implements ReadHandler {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    /**
     * The popup implementation every resolve call is made against; being final, all reads made
     * through one handler use the same instance.
     */
    public final PopupImpl impl;

    public ButtonAction(PopupImpl impl) {
        this.impl = impl;
    }

    @Override
    public final Object handle(ReadRequest read) {
        int last = guardLast;
        int low = last & 0x67;
        int mixed = (last | 0x67) & ~low;
        int doubled = low << 1;
        int sum = (mixed ^ doubled) + ((mixed & doubled) << 1);
        guardNext = sum % 128;
        int branch = sum % 2 == 0 ? 94 : 72;
        if (branch != 72) {
            ResolvedValue resolved = MenuViewProvider.resolve(this.impl, read);
            int length = ((Object[]) null).length;
            return resolved;
        }
        return MenuViewProvider.resolve(this.impl, read);
    }
}
