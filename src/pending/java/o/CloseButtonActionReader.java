/*
 * Wraps an ActionHost as a no-argument callback used as the dialog's cancel handler. invoke calls
 * readAction, which passes ToolbarItem.Holder.DEFAULT to the host's action, and then returns
 * ResultHolder.value. Two static counters are advanced around the calls; sReadIndex starts at 0
 * and sIndex at 1.
 */
package o;

import decor.Supplier2;

final class CloseButtonActionReader extends ArityFunction implements Supplier2 {
    final ActionHost position;

    public final void readAction() {
        // rolling counters; an even parity ends in a deliberate fault
        int index = CloseButtonActionReader.sReadIndex;
        // Equals index + 23.
        int next = ((index | 23) & ~(index & 23)) + ((index & 23) << 1);
        CloseButtonActionReader.sIndex = next % 128;
        ActionHost.getAction(this.position).accept(ToolbarItem.Holder.DEFAULT);

        index = CloseButtonActionReader.sReadIndex + 94;
        // index & ~0 is index and index | -1 is -1, so next is sReadIndex + 93.
        next = (index & ~0) + (index | 0xFFFFFFFF);
        CloseButtonActionReader.sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public Object invoke() {
        int index = CloseButtonActionReader.sIndex;
        // Equals index + 63, so from the initial sIndex of 1 it gives 64, an even value that takes
        // the first branch.
        int next = ((index | 63) << 1) - ((index | 63) & ~(index & 63));
        CloseButtonActionReader.sReadIndex = next % 128;

        ResultHolder holder;
        if (next % 2 == 0) {
            readAction();
            holder = ResultHolder.value;
        } else {
            readAction();
            holder = ResultHolder.value;
            int fault = 10 / 0;
        }

        index = CloseButtonActionReader.sReadIndex;
        // Equals index + 21.
        next = ((index | 21) & ~(index & 21)) + ((index & 21) << 1);
        CloseButtonActionReader.sIndex = next % 128;
        return holder;
    }

    CloseButtonActionReader(final ActionHost closeButtonPosition) {
        super(0);
        this.position = closeButtonPosition;
    }

    private static int sIndex;
    private static int sReadIndex;

    static {
        CloseButtonActionReader.sIndex = 1;
    }
}
