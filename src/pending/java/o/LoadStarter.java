/*
 * Logs the start of a load: invoke() calls logStart, which writes a debug line with the
 * controller's parent name and the request's target, then returns ResultHolder.INSTANCE. The two
 * static fields feed each other, each taken modulo 128: invoke sets index from counter, and
 * logStart sets counter from index.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class LoadStarter extends ArityFunction implements Supplier2 {
    private static int counter;
    private static int index = 1;
    final LoadController callback;
    final LoadController.Load.Request holder;

    public final void logStart() {
        int i = index + 91;
        counter = i % 128;
        Logger logger = LoadController.getLogger();
        LoadController loadController = this.callback;
        String parent = LoadController.parentName(loadController);
        LoadController.Load.Request request = this.holder;
        int i2 = index;
        int i3 = i2 + 86 - 1;
        counter = i3 % 128;
        logger.debug("Starting load (parent is {}): {}", parent, request.getTarget());
        int i5 = index;
        int i6 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
        counter = i6 % 128;
    }

    @Override // o.Supplier2
    public Object invoke() {
        // i1 works out to counter + 105; on a first call counter is 0, so index becomes 105, which
        // is odd, and the else branch runs.
        int i3 = counter;
        int i4 = (i3 ^ 0x6a) + ((i3 & 0x6a) << 1);
        int i1 = ((i4 | 0xffffffff) << 1) - ~i4;
        index = i1 % 128;
        ResultHolder resultHolder;
        if (i1 % 2 == 0) {
            logStart();
            resultHolder = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        } else {
            logStart();
            resultHolder = ResultHolder.INSTANCE;
        }
        int i6 = counter;
        // This is counter + 0x62 - 1; after that first logStart counter is 2, so index ends at 99.
        int i5 = (i6 & 0x62) + (i6 | 0x62) - 1;
        index = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
            return resultHolder;
        }
        return resultHolder;
    }

    LoadStarter(LoadController callback, LoadController.Load.Request holder) {
        super(0);
        this.callback = callback;
        this.holder = holder;
    }
}
