/*
 * Function that maps each input through AppUserManager.map with the stored MappingDelegate,
 * updating a static counter first.
 */
package app;

import o.AppUserManager;
import o.ScrollableKt;

public final class TimeNightModeManager implements java.util.function.Function {
    // rolling call counters; the parity picks the branch in apply
    private static int stateA = 1;
    private static int stateC = 0;
    public final MappingDelegate delegate;

    public TimeNightModeManager(MappingDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object input) {
        int a = (stateC ^ 101) + ((stateC & 101) << 1);
        // a is stateC + 101; from stateC 0 it is 101, odd, so the first branch returns the mapped
        // value.
        stateA = a % 128;
        if (a % 2 != 0) {
            MappingDelegate delegate = this.delegate;
            return AppUserManager.map(delegate, input);
        }
        MappingDelegate delegate = this.delegate;
        final ScrollableKt result = AppUserManager.map(delegate, input);
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
