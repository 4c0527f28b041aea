/*
 * Presents a SliderDefaults$Thumb$2 receiver as a Supplier2 whose invoke uses modal to return the
 * receiver's value cast to Modal. Each step updates the static seed and index counters from one
 * another.
 */
package o;

import app.Modal;
import decor.Supplier2;

final class ModalReferenceSupplier extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    ModalReferenceSupplier(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i2 = seed;
        int i3 = i2 & 113;
        int i4 = (i2 | 113) & (~i3);
        int i5 = i3 << 1;
        // Computes seed + 113, so seed 1 sets index to 114.
        int i = ((i4 | i5) << 1) - (i4 ^ i5);
        index = i % 128;
        int i6 = i % 2;
        Modal modal = modal();
        int i7 = seed;
        int i8 = i7 + 91;
        index = i8 % 128;
        int i9 = i8 % 2;
        return modal;
    }

    public final Modal modal() {
        int i = index;
        // With index 114, seed becomes 99 here, then 69 from index + 83, and index becomes 94 from
        // seed + 25. invoke then sets index to 32.
        int i1 = ((i & (~113)) | ((~i) & 113)) + ((i & 113) << 1);
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        int i3 = index;
        int i4 = i3 & 83;
        int i5 = i4 + ((i3 ^ 83) | i4);
        seed = i5 % 128;
        int i6 = i5 % 2;
        Modal modal = (Modal) obj;
        int i7 = seed;
        int i8 = ((i7 | 25) << 1) - (i7 ^ 25);
        index = i8 % 128;
        if ((i8 % 2 != 0 ? 44 : 27) != 27) {
            ((Object) null).hashCode();
            return modal;
        }
        return modal;
    }
}
