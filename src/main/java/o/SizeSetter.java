/*
 * Writes each SizeValue passed to this single-argument function into a shared Accumulator.Holder.
 * invoke casts its argument, store overwrites the holder's value, and the call then yields
 * ResultHolder.INSTANCE. The static counters are common to all instances.
 */
package o;

import app.Accumulator;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SizeSetter extends SaverBase implements Function1 {
    // Counters that drive the parity checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Holder given at construction; successive stores overwrite its value rather than collecting
     * values.
     */
    final Accumulator.Holder<SizeValue> holder;

    SizeSetter(Accumulator.Holder<SizeValue> holder) {
        super(1);
        this.holder = holder;
    }

    public final void store(SizeValue size) {
        int i = guardCounter + 3;
        // From the initial guardCounter of 0, i is 3, so guardSeed becomes 3.
        guardSeed = i % 128;
        int i2 = i % 2;
        this.holder.value = size;
        int i3 = guardCounter + 33;
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = guardCounter + 5;
        guardSeed = i % 128;
        int i2 = i % 2;
        // A non-SizeValue argument throws ClassCastException before anything is stored.
        store((SizeValue) obj);
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = guardSeed + 13;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
        return result;
    }
}
