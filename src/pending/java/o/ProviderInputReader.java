/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a zero-argument function. invoke returns
 * resolveInput, which casts the receiver's AudioTrack$StreamEventCallback result to InputReader
 * and moves the two static counters modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderInputReader extends setDisplayedMonth implements Function0 {
    // Counters that drive the opaque branches below.
    private static int index = 1;
    private static int lastIndex;

    ProviderInputReader(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final InputReader resolveInput() {
        int i = index + 41;
        lastIndex = i % 128;
        Object obj = ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        int i2 = (index + 70) - 1;
        lastIndex = i2 % 128;
        // The parity of index + 69 picks c. From the initial index 1 the sum is 70, which is even,
        // so c is 16 and the method returns normally.
        char c = i2 % 2 != 0 ? '2' : 16;
        InputReader inputReader = (InputReader) obj;
        if (c == '2') {
            throw null;
        }
        int i3 = lastIndex + 95;
        index = i3 % 128;
        int i4 = i3 % 2;
        return inputReader;
    }

    @Override
    public Object invoke() {
        int i = (index + 94) - 1;
        lastIndex = i % 128;
        InputReader resolveInput = resolveInput();
        int i2 = index + 85;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
        return resolveInput;
    }
}
