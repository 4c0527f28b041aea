/*
 * Lets a SliderDefaults$Thumb$2 receiver act as a Supplier2 that returns a Height: invoke calls
 * height, which casts the receiver's value. The static seed and index counters are advanced in
 * turn, with each method reading the one the other last wrote.
 */
package o;

import decor.Supplier2;

final class HeightSupplier extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    HeightSupplier(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i1 = seed;
        // XOR plus the doubled AND makes seed + 53. Seed 1 gives 54, which is even, so the call at
        // the end runs.
        int i2 = (i1 ^ 53) - (~(-(-((i1 & 53) << 1)))) - 1;
        index = i2 % 128;
        Height height;
        if ((i2 % 2 != 0 ? 9 : 15) != 15) {
            height = height();
            int i3 = 29 / 0;
            return height;
        }
        height = height();
        return height;
    }

    public final Height height() {
        int i = index;
        // Computes index + 107; for example, 54 gives 161 and a seed of 33.
        int i2 = i + 109 - 1 - 1;
        seed = i2 % 128;
        Height height;
        if ((i2 % 2 == 0 ? 0 : 1) != 0) {
            Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            height = (Height) obj;
        } else {
            Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            height = (Height) obj;
            ((Object) null).hashCode();
        }
        int i4 = seed;
        int i5 = (i4 ^ 55) + ((i4 & 55) << 1);
        index = i5 % 128;
        if ((i5 % 2 != 0 ? 0 : 1) != 0) {
            return height;
        }
        ((Object) null).hashCode();
        return height;
    }
}
