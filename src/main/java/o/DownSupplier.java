/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a Supplier2 whose invoke returns its value cast to
 * Down. invoke advances seed from index, then down advances index from that seed, so the counters
 * chain across the two calls.
 */
package o;

import decor.Supplier2;

final class DownSupplier extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    DownSupplier(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        // Starting from index 0 this gives 107, which is odd, so the else branch calls down; down
        // then turns seed 107 into 182 and sets index to 54.
        int i = index + 107;
        seed = i % 128;
        Down down;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            down = down();
            int length = ((Object[]) null).length;
        } else {
            down = down();
        }
        int i3 = seed;
        int i4 = i3 & 63;
        // Reduces to seed + 63.
        int i5 = ((i3 | 63) & (~i4)) - (~(i4 << 1)) - 1;
        index = i5 % 128;
        if ((i5 % 2 != 0 ? 99 : 83) != 99) {
            return down;
        }
        ((Object) null).hashCode();
        return down;
    }

    public final Down down() {
        int i = seed;
        int i1 = i + 75;
        index = i1 % 128;
        if ((i1 % 2 != 0 ? 0 : 1) != 1) {
            Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            Down down = (Down) obj;
            int length = ((Object[]) null).length;
            return down;
        }
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        return (Down) obj;
    }
}
