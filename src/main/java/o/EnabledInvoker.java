/*
 * Wraps a SliderDefaults$Thumb$2 receiver as a Supplier2: invoke calls enabled, which reads the
 * receiver's value and casts it to Enabled. Alongside, the static seed and index counters are
 * advanced, each step feeding the next.
 */
package o;

final class EnabledInvoker extends setDisplayedMonth implements Supplier2 {
    private static int index = 0;
    private static int seed = 1;

    EnabledInvoker(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke() {
        int i = seed;
        int i1 = i & 125;
        // Simplifies to seed + 125, so seed 1 gives index 126, which enabled then reads.
        int i2 = (((i ^ 125) | i1) << 1) - (~(-((i | 125) & (~i1)))) - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        Enabled enabled = enabled();
        int i4 = seed;
        int i5 = i4 & 17;
        int i6 = i5 + ((i4 ^ 17) | i5);
        index = i6 % 128;
        if ((i6 % 2 != 0 ? 41 : 66) != 66) {
            int i7 = 29 / 0;
            return enabled;
        }
        return enabled;
    }

    public final Enabled enabled() {
        int i1 = index;
        int i2 = (i1 & (~105)) | ((~i1) & 105);
        int i3 = (i1 & 105) << 1;
        // i2 plus i3 is index XOR 105 plus the carry bits, which equals index + 105. An index of
        // 126 gives 231 and seed 103, which is odd, so the final lines run.
        int i4 = (i2 & i3) + (i3 | i2);
        seed = i4 % 128;
        if ((i4 % 2 == 0 ? 99 : 71) == 99) {
            Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            Enabled enabled = (Enabled) obj;
            int i5 = 47 / 0;
            return enabled;
        }
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        return (Enabled) obj;
    }
}
