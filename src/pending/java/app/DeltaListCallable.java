/*
 * Runs DeltaSource.collect on the stored DeltaSource when called as a Callable and returns that
 * list as an Object. Two static ints shared by every instance are rewritten before and after the
 * collect call, each reduced with % 128.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeltaListCallable implements Callable<Object> {

    public final DeltaSource deltaLocale;
    private static int stateA = 0;
    private static int stateB = 1;

    public DeltaListCallable(DeltaSource dl) {
        try {
            this.deltaLocale = dl;
        } catch (RuntimeException re) {
            throw re;
        }
    }

    @Override
    public final Object call() {
        int a = stateA;
        int low = a & 3;
        int doubled = (a ^ 3 | low) << 1;
        int negated = -((a | 3) & ~low);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        stateB = sum % 128;
        int parity = sum % 2;
        // The List from collect is returned as is, and the state writes that follow do not touch
        // it.
        List result = DeltaSource.collect(deltaLocale);
        int b = stateB;
        int masked = b & 0x7b;
        int next = ((b | 0x7b) & ~masked) + (masked << 1);
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
