/*
 * Provides the shared no-argument action run for candidates that are not submittable. invoke calls
 * prepare, which writes a debug message to the SubmitPolicy logger, and then returns the
 * ResultHolder singleton. The single INSTANCE is created in the static initializer, and two static
 * counters are rewritten on each call.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class InstanceSupplier extends SaverBase implements Supplier2 {
    private static int stateA;
    private static int stateB = 1;

    public static final InstanceSupplier INSTANCE;

    static {
        INSTANCE = new InstanceSupplier();
        int i2 = stateA;
        int i3 = i2 & 0x19;
        int i4 = (i2 | 0x19) & ~i3;
        int i5 = i3 << 1;
        int i = (i4 & i5) + (i4 | i5);
        stateB = i % 128;
        int i6 = i % 2;
    }

    InstanceSupplier() {
        super(0);
    }

    public final void prepare() {
        int i = stateA;
        int i2 = ((i | 0x72) << 1) - (i ^ 0x72);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // The message names no candidate, because the supplier receives no argument to report.
        SubmitPolicy.logger().debug("Not submittable");
        int i5 = stateA;
        int i6 = i5 & ~0x5b | ~i5 & 0x5b;
        int i7 = -(-((i5 & 0x5b) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public Object invoke() {
        int i2 = stateA;
        int i3 = i2 & ~0x4b | ~i2 & 0x4b;
        int i4 = (i2 & 0x4b) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        prepare();
        // Every call returns the same ResultHolder.INSTANCE, so callers get no per-call data back.
        ResultHolder result = ResultHolder.INSTANCE;
        int i8 = stateA;
        // Adding 47 and subtracting 2 gives stateA + 45; for example, stateA 0 gives 45.
        int i9 = i8 + 47 - 1 + 0 - 1;
        stateB = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
