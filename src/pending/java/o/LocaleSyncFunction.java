/*
 * Adapts a FilterSpec into a Function that passes each input to AppUserManager.execute with the
 * stored filter and returns that result unchanged.
 */
package o;

public final class LocaleSyncFunction implements java.util.function.Function {
    private static int round;
    private static int seed;
    public final FilterSpec filter;

    static {
        round = 0;
        seed = 1;
    }

    public LocaleSyncFunction(FilterSpec spec) {
        try {
            this.filter = spec;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        boolean z;
        try {
            int i = seed;
            z = false;
            // This reduces to (seed + 117) mod 128. With seed 1 it gives 118, which is even, so z
            // stays false and the second call path runs.
            int i2 = (((i ^ 118) + ((i & 118) << 1)) - 1) % 128;
            round = i2;
            if (i2 % 2 != 0) {
                z = true;
            }
            if (z) {
                Object execute = AppUserManager.execute(this.filter, obj);
                ((Object) null).hashCode();
                return execute;
            }
            try {
                // Exceptions thrown by execute reach the caller unchanged through both catch
                // blocks.
                return AppUserManager.execute(this.filter, obj);
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
