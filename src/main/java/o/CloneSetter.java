/*
 * Stores each ClonedValue passed to this single-argument function into a shared
 * Accumulator.Holder. invoke casts its argument and hands it to store, which overwrites the
 * holder's value. Both static counters are shared by every instance and change on each call.
 */
package o;

import app.Accumulator;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class CloneSetter extends SaverBase implements Function1 {
    // Counters that drive the parity checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Holder given at construction; each store replaces its value, so the last value stored is the
     * one kept.
     */
    final Accumulator.Holder<ClonedValue> holder;

    CloneSetter(Accumulator.Holder<ClonedValue> holder) {
        super(1);
        this.holder = holder;
    }

    public final void store(ClonedValue value) {
        int i = guardSeed + 59;
        // From the initial guardSeed of 1, i is 60, so guardCounter becomes 60.
        guardCounter = i % 128;
        this.holder.value = value;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = guardCounter + 55;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = guardSeed + 73;
        guardCounter = i % 128;
        // A non-ClonedValue argument throws ClassCastException here, before the holder is touched.
        store((ClonedValue) obj);
        if (i % 2 == 0) {
            return ResultHolder.INSTANCE;
        }
        ResultHolder result = ResultHolder.INSTANCE;
        int i2 = 2 / 0;
        return result;
    }
}
