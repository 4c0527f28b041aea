/*
 * Wraps an ActionHost as a no-argument callback. invoke runs runAction, which fetches the host's
 * action and gives it ToolbarItem.Holder.DEFAULT, then returns ResultHolder.value. The static
 * counters sIndex and sNextIndex are stepped around each call and kept below 128 by the modulo.
 */
package o;

import decor.Supplier2;

final class CloseButtonActionProvider extends ArityFunction implements Supplier2 {
    final ActionHost position;

    @Override
    public Object invoke() {
        // rolling counters; some parities end in a deliberate fault
        int n = sIndex;
        // Equals n + 97, so from the initial 1 it gives 98.
        int n1 = (n ^ 97) + ((n & 97) << 1);
        sNextIndex = n1 % 128;
        ResultHolder result;
        if (n1 % 2 != 0) {
            runAction();
            result = ResultHolder.value;
            int fault = 76 / 0;
        } else {
            runAction();
            result = ResultHolder.value;
        }
        // The result is returned only when n2 is odd.
        int n2 = sNextIndex + 95;
        sIndex = n2 % 128;
        if (n2 % 2 != 0) {
            return result;
        }
        throw null;
    }

    public final void runAction() {
        int n = sIndex;
        int n2 = (n & 35) + (n | 35);
        sNextIndex = n2 % 128;
        if (n2 % 2 == 0) {
            ActionHost.getAction(this.position).accept(ToolbarItem.Holder.DEFAULT);
        } else {
            ActionHost.getAction(this.position).accept(ToolbarItem.Holder.DEFAULT);
            int fault = 13 / 0;
        }
        int n3 = sIndex;
        // Equals n3 + 12; the next line subtracts one, since (n4 | -1) << 1 is -2 and ~n4 is -n4 -
        // 1, giving n3 + 11.
        int n4 = ((n3 | 12) << 1) - (n3 ^ 12);
        int n5 = ((n4 | 0xFFFFFFFF) << 1) - (~n4);
        sNextIndex = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
    }
    CloseButtonActionProvider(final ActionHost closeButtonPosition) {
        super(0);
        this.position = closeButtonPosition;
    }

    private static int sIndex;

    static {
        CloseButtonActionProvider.sIndex = 1;
    }

    private static int sNextIndex;
}
