/*
 * Returns the shared ResultHolder.INSTANCE after making one debug logging call that includes the
 * held ConnectionHolder. invoke calls logRendering first, so the log call happens before the value
 * is returned.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class RenderingSupplier extends SaverBase implements Supplier2 {
    // Counters changed on every call; their parity picks the branch taken.
    private static int stateA = 0;
    private static int stateB = 1;

    final ConnectionHolder holder;

    @Override // app.Supplier2
    public Object invoke() {
        int i2 = stateB;
        int i3 = (i2 & (~1)) | ((~i2) & 1);
        int i4 = (i2 & 1) << 1;
        // Together these three steps add 1 to stateB, so from the initial stateB of 1, stateA
        // becomes 2.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        stateA = i6;
        int i7 = i5 % 2;
        logRendering();
        if (i7 == 0) {
            return ResultHolder.INSTANCE;
        }
        Object[] obj = null;
        int length = obj.length;
        return ResultHolder.INSTANCE;
    }

    public final void logRendering() {
        int i2 = stateB;
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            ScaleHandlerFactory.getLogger().debug("rendering: {}", this.holder);
        } else {
            ScaleHandlerFactory.getLogger().debug("rendering: {}", this.holder);
            Object[] obj = null;
            int length = obj.length;
        }
        int i5 = stateA;
        int i6 = (i5 ^ 58) + ((i5 & 58) << 1);
        // Since (i6 | -1) is -1, this equals i6 - 1, so stateB ends as stateA + 57, reduced mod
        // 128.
        int i7 = ((i6 | (-1)) << 1) - ~i6;
        stateB = i7 % 128;
        int i8 = i7 % 2;
    }

    RenderingSupplier(ConnectionHolder connectionHolder) {
        super(0);
        this.holder = connectionHolder;
    }
}
