/*
 * Wraps ValueSource.load for the stored source as a Callable and returns the resulting
 * LoadedValue. The static branchSeed and branchState are rewritten around the load but never
 * change what is loaded.
 */
package o;

import java.util.concurrent.Callable;
import common.ValueSource;

public final class MarqueeSpacingCallable implements Callable {
    private static int branchState = 1;
    private static int branchSeed = 0;
    public final ValueSource source;

    public MarqueeSpacingCallable(ValueSource valueSource) {
        this.source = valueSource;
    }

    @Override
    public final Object call() throws Exception {
        // Obfuscation bookkeeping: branchSeed stays even, so the throwing branches are never taken.
        int i = branchSeed + 90 - 1;
        branchState = i % 128;
        LoadedValue result;
        if (i % 2 != 0) {
            result = ValueSource.load(this.source);
        } else {
            result = ValueSource.load(this.source);
            Object obj = null;
            obj.hashCode();
        }
        int state = branchState;
        // This simplifies to 2*(state|53) - (state^53), which is state + 53. With state 89, next
        // is 142, branchSeed becomes 14, and the even test returns result.
        int next = (((state ^ 53) | (state & 53)) << 1) - ((~state & 53) | (state & ~53));
        branchSeed = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        Object[] array = null;
        int length = array.length;
        return result;
    }
}
