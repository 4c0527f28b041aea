/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a zero-argument function. invoke calls
 * resolveOutput, which casts the receiver's AudioTrack$StreamEventCallback result to
 * OutputConsumer. Both methods step the static counters modulo 128 and branch on their parity.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderOutputConsumer extends setDisplayedMonth implements Function0 {
    // Counters that drive the opaque branches below.
    private static int index = 1;
    private static int lastIndex;

    ProviderOutputConsumer(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final OutputConsumer resolveOutput() {
        int i = (lastIndex + 100) - 1;
        index = i % 128;
        // z is true when lastIndex + 99 is odd. From the initial state this sum is 99, so the
        // check after the cast passes.
        boolean z = !(i % 2 == 0);
        OutputConsumer outputConsumer = (OutputConsumer) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        if (!z) {
            throw null;
        }
        int i2 = index + 11;
        lastIndex = i2 % 128;
        // Here index is 99, so i2 is 110, which is even; that selects 30 and returns the consumer.
        if ((i2 % 2 != 0 ? 'L' : 30) != 'L') {
            return outputConsumer;
        }
        throw null;
    }

    @Override
    public Object invoke() {
        int i = lastIndex;
        int i2 = (i | 21) << 1;
        int i3 = -(i ^ 21);
        // This is i2 + i3 by the and/or sum identity, so i4 is lastIndex + 21. Starting from 0 it
        // is 21, which is odd and leaves i5 at 23.
        int i4 = (i2 & i3) + (i2 | i3);
        index = i4 % 128;
        int i5 = 23;
        if (i4 % 2 == 0) {
            i5 = 66;
        }
        OutputConsumer resolveOutput = resolveOutput();
        if (i5 != 23) {
            int length = ((int[]) null).length;
        }
        return resolveOutput;
    }
}
