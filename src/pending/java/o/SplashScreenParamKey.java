/*
 * Adapts a ShareTarget$Params to Callable, so call() returns ShareTarget$Params.compute for the
 * stored params whenever the Callable is invoked. It computes nothing at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class SplashScreenParamKey implements Callable {
    public final ShareTarget$Params params;
    // Branch counters; their parity picks the path a call takes.
    private static int index = 1;
    private static int nextIndex = 0;

    public SplashScreenParamKey(ShareTarget$Params params) {
        this.params = params;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object result;
        int i = index;
        // (i ^ 45) + ((i & 45) << 1) is i + 45, so from index 1 nextIndex becomes 46.
        int i2 = (i ^ 45) + ((i & 45) << 1);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        ShareTarget$Params params = this.params;
        result = ShareTarget$Params.compute(params);
        int i4 = nextIndex + 31;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
