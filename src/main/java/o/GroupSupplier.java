/*
 * Turns a SliderDefaults$Thumb$2 receiver into a Supplier2 producing a Group: invoke calls group,
 * which takes the receiver's value and casts it. Both methods move the static index and seed
 * counters, and the parity of those counters decides which of two equivalent branches runs.
 */
package o;

import decor.Supplier2;

final class GroupSupplier extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    GroupSupplier(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i2 = index;
        int i3 = (i2 | 87) << 1;
        int i4 = -(((~i2) & 87) | (i2 & (~87)));
        // Equals index + 87, so from index 0 seed becomes 87. That is odd, so the first branch
        // calls group.
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        seed = i % 128;
        Group group;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            group = group();
        } else {
            group = group();
            int length = ((Object[]) null).length;
        }
        int i5 = seed;
        int i6 = ((i5 | 65) << 1) - (i5 ^ 65);
        index = i6 % 128;
        if ((i6 % 2 != 0 ? 89 : 41) != 41) {
            int i7 = 37 / 0;
            return group;
        }
        return group;
    }

    public final Group group() {
        int i1 = index;
        // Computes index + 105. group reads an index that invoke has not yet changed, so from 0
        // this is 105, which is odd and takes the first branch.
        int i2 = (i1 & 105) + (i1 | 105);
        seed = i2 % 128;
        Object obj;
        if ((i2 % 2 == 0 ? 0 : 1) == 1) {
            obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        } else {
            obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            int length = ((Object[]) null).length;
        }
        Group group = (Group) obj;
        int i3 = index;
        int i4 = (i3 & (~57)) | ((~i3) & 57);
        int i5 = -(-((i3 & 57) << 1));
        // This is again index + 57, since i4 and i5 are the sum and carry bits.
        int i6 = (i4 & i5) + (i5 | i4);
        seed = i6 % 128;
        if ((i6 % 2 == 0 ? 78 : 21) != 78) {
            return group;
        }
        ((Object) null).hashCode();
        return group;
    }
}
