/*
 * Logs at debug level that a virtual collection cloud id is unknown, then returns
 * ResultHolder.INSTANCE from invoke. The constructor stores the id that report places in the
 * message, and invoke calls report before returning. This class only reads counter and only writes
 * index, and the parity of sums built on counter decides whether a step throws.
 */
package app;

import o.ResultHolder;
import o.CloudID;

import decor.Supplier2;
import decor.SaverBase;

final class VirtualCollections$CloudSync$UnknownIdLogger extends SaverBase implements Supplier2 {
    // Parity counters; odd results end in a deliberate runtime failure.
    private static int counter = 1;
    private static int index;
    /**
     * Fills the {} placeholder of the debug message.
     */
    final CloudID cloudId;

    VirtualCollections$CloudSync$UnknownIdLogger(CloudID cloudId) {
        super(0);
        try {
            this.cloudId = cloudId;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void report() {
        try {
            try {
                int i = counter;
                // Equals counter + 9; nothing in this class writes counter, so it stays 1 and this
                // is 10, which is even, so the else branch logs without the division.
                int i2 = (i & 9) + (i | 9);
                index = i2 % 128;
                if (i2 % 2 != 0) {
                    VirtualCollections.CloudSync.logger().debug("Unknown virtual collection cloud id {}, collection data could not be created", this.cloudId);
                    int i3 = 86 / 0;
                } else {
                    VirtualCollections.CloudSync.logger().debug("Unknown virtual collection cloud id {}, collection data could not be created", this.cloudId);
                }
                int i4 = counter;
                // Equals counter + 41, which is 42 and even, so report returns without the null
                // hashCode call.
                int i5 = (i4 & 41) + (i4 | 41);
                index = i5 % 128;
                if (i5 % 2 != 0) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (ClassCastException e4) {
            throw e4;
        } catch (IllegalArgumentException e5) {
            throw e5;
        }
    }

    @Override
    public Object invoke() {
        try {
            int i = counter;
            int i2 = (i & 79) + (i | 79);
            int i3 = i2 % 128;
            index = i3;
            int i4 = i2 % 2;
            report();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            try {
                int i5 = counter;
                // Equals counter + 67, which is 68 and even, so resultHolder is returned.
                int i6 = (((i5 | 68) << 1) - (i5 ^ 68)) - 1;
                index = i6 % 128;
                if (i6 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return resultHolder;
            } catch (UnsupportedOperationException e2) {
                throw e2;
            }
        } catch (IllegalStateException e6) {
            throw e6;
        } catch (NullPointerException e8) {
            throw e8;
        }
    }
}
