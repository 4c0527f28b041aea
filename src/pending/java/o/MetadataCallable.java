/*
 * Logs at debug level that the content of a local id could not be retrieved, and returns the
 * shared ResultHolder.INSTANCE. invoke calls reset to do the logging, and both methods update the
 * static lastStep and currentStep counters, which are kept modulo 128.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class MetadataCallable extends SaverBase implements Supplier2 {
    // Static step counters, updated on every call.
    private static int lastStep;
    private static int currentStep = 1;
    /**
     * The local id written into the debug message; it is set once by the constructor.
     */
    final LocalId impl;

    MetadataCallable(LocalId applicableComponent2) {
        super(0);
        this.impl = applicableComponent2;
    }

    @Override
    public Object invoke() {
        int step = lastStep;
        int shared = step & 0x1d;
        int differing = (step | 0x1d) & ~shared;
        int carry = shared << 1;
        // Works out to step + 29 (0x1d); for example, lastStep 0 gives currentStep 29.
        int i = ((differing | carry) << 1) - (differing ^ carry);
        currentStep = i % 128;
        ResultHolder result;
        if (i % 2 != 0) {
            reset();
            result = ResultHolder.INSTANCE;
        } else {
            reset();
            result = ResultHolder.INSTANCE;
            // Deliberate failure on this branch.
            int length = ((Object[]) null).length;
        }
        int next = lastStep + 31 - 1;
        // Subtracting ~next from -2 leaves next - 1, so the total is lastStep + 29.
        int i2 = ((next | 0xffffffff) << 1) - ~next;
        currentStep = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void reset() {
        int i = currentStep + 19 - 1;
        int i2 = (i & ~0) + (i | 0xffffffff);
        lastStep = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = ContentStore.getLogger();
        logger.debug("Error retrieving content of localID {}", this.impl);
        int step = lastStep;
        int differing = step ^ 0x6d;
        int doubled = (step & 0x6d | differing) << 1;
        int negated = -differing;
        // Equals step + 109 (0x6d), taken modulo 128 below.
        int i4 = ((doubled | negated) << 1) - (doubled ^ negated);
        currentStep = i4 % 128;
        if (i4 % 2 == 0) {
            // Deliberate failure on this branch.
            ((Object) null).hashCode();
        }
    }
}
