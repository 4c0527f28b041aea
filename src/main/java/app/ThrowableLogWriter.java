/*
 * Logs a throwable through the logger that CrashProcessor supplies, exposed as a ThrowableFilter
 * whose test returns true once logging completes, while the static counter and guard are rewritten
 * from each other on every call.
 */
package app;
import common.NullChecks;
import o.ThrowableFilter;

import org.slf4j.Logger;

final class ThrowableLogWriter<T>
implements ThrowableFilter {
    /**
     * counter and guard stay in 0..127 because each update adds a constant below 128 to a value in
     * that range and then takes % 128.
     */
    private static int counter = 1;
    public static final ThrowableLogWriter INSTANCE;
    private static int guard;

    static {
        INSTANCE = new ThrowableLogWriter<>();
        int n = counter;
        // Equals n + 0x6F, so with counter at 1 guard becomes 112.
        int n1 = ((n | 0x6F) << 1) - (n ^ 0x6F);
        guard = n1 % 128;
        if (n1 % 2 != 0) {
            int n2 = 87 / 0;
        }
    }

    @Override
    public boolean test(Object t) {
        // Counter bookkeeping around the actual logging call.
        int n = guard;
        int n1 = ((n | 0x50) << 1) - (n ^ 0x50) - 1;
        counter = n1 % 128;
        Throwable throwable = (Throwable) t;
        boolean bl = this.log(throwable);
        int n2 = counter;
        int n3 = n2 & ~0x67 | ~n2 & 0x67;
        int n4 = -(-((n2 & 0x67) << 1));
        int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        guard = n5 % 128;
        return bl;
    }

    /**
     * Rejects a null throwable and a null logger before passing both to ErrorLogging.logThrowable.
     */
    public final boolean log(Throwable throwable) {
        int n = guard;
        int n1 = ((n | 0x19) << 1) - (n ^ 0x19);
        counter = n1 % 128;
        NullChecks.checkParameterNotNull((Object) throwable, "");
        Logger logger = CrashProcessor.getLogger();
        int n2 = guard;
        // Reduces to n2 + 0xB.
        int n3 = ((n2 ^ 0xB | n2 & 0xB) << 1) - ~-(~n2 & 0xB | n2 & ~0xB) - 1;
        counter = n3 % 128;
        NullChecks.checkValueNotNull(logger, "");
        ErrorLogging.logThrowable(throwable, logger);
        int n4 = counter;
        int n5 = (n4 & 0x19) - ~(n4 | 0x19) - 1;
        guard = n5 % 128;
        if (n5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }
}
