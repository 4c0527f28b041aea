/*
 * Wraps one ContentItem, checked for null at construction, and returns it from getImpl, which also
 * overwrites a static counter shared by every instance.
 */
package o;


import decor.ArgumentChecks;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ImplHolder {
    private static int state = 0;
    private static int seed = 1;
    private final ContentItem impl;

    public ImplHolder(ContentItem impl) {
        ArgumentChecks.checkNotNullParameter(impl, "");
        this.impl = impl;
    }

    public final ContentItem getImpl() {
        // seed is only set by its initializer in this class, so with seed 1 this computes 6 and
        // stores 6 in state.
        int i2 = (seed + 6) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        ContentItem impl = this.impl;
        // Opaque branch: throws ArithmeticException when taken
        if (i3 != 0) {
            int i4 = 57 / 0;
            return impl;
        }
        return impl;
    }
}
