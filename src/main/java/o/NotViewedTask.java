/*
 * Provides one shared no-argument task whose invoke() logs "not viewed" at debug level through
 * LoadController's logger and returns ResultHolder.INSTANCE. Every method also rewrites the static
 * counter from index modulo 128; index is only read, so it keeps its default of zero.
 */
package o;

import org.slf4j.Logger;

final class NotViewedTask extends ArityFunction implements Supplier2 {
    private static int index;
    public static final NotViewedTask INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new NotViewedTask();
        int i2 = index;
        // The xor plus the shifted and equals index + 6, so i is index + 5; with index zero
        // counter becomes 5, which is odd, so i3 is 21.
        int i = (i2 ^ 6) + ((i2 & 6) << 1) + 0 - 1;
        counter = i % 128;
        int i3 = i % 2 == 0 ? 37 : 21;
        if (i3 != 21) {
            int i4 = 73 / 0;
        }
    }

    public final void notViewed() {
        int i = index;
        int i1 = i + 4 - 1;
        counter = i1 % 128;
        Logger logger = LoadController.getLogger();
        logger.debug("not viewed");
        int i3 = index;
        int i4 = (i3 & 0x74) + (i3 | 0x74);
        // Or-ing with -1 reduces this to i4 - 1, giving index + 115.
        int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
        counter = i5 % 128;
        if ((i5 % 2 == 0 ? 49 : 76) != 76) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = index;
        int i1 = i & 0x75;
        int i2 = (i | 0x75) & ~i1;
        int i4 = -(-(i1 << 1));
        int i5 = (i2 ^ i4) + ((i2 & i4) << 1);
        counter = i5 % 128;
        notViewed();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i8 = index;
        int i9 = ((i8 | 0x40) << 1) - (i8 ^ 0x40);
        int i10 = (i9 & ~0) + (i9 | 0xffffffff);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            return resultHolder;
        }
        return resultHolder;
    }

    NotViewedTask() {
        super(0);
    }
}
