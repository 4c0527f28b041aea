/*
 * Adapts a SliderDefaults$Thumb$2 receiver into a zero-argument function. invoke calls
 * resolveSeekable, which casts the receiver's AudioTrack$StreamEventCallback result to
 * SeekableInputReader on either branch. The static counters, kept modulo 128, decide the branch.
 */
package o;

import kotlin.jvm.functions.Function0;

final class ProviderSeekableInputReader extends setDisplayedMonth implements Function0 {
    // Counters that drive the opaque branches below.
    private static int index = 1;
    private static int lastIndex;

    ProviderSeekableInputReader(Object obj) {
        super(0, obj, SliderDefaults$Thumb$2.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final SeekableInputReader resolveSeekable() {
        int i = lastIndex;
        // Equals lastIndex + 41. invoke changes only index, so from lastIndex 0 this is 41, which
        // is odd, and the second cast and return run.
        int i2 = ((i | 41) << 1) - (i ^ 41);
        index = i2 % 128;
        if ((i2 % 2 == 0 ? 'C' : 1) != 1) {
            SeekableInputReader seekableInputReader = (SeekableInputReader) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
            int length = ((int[]) null).length;
            return seekableInputReader;
        }
        SeekableInputReader seekableInputReader2 = (SeekableInputReader) ((SliderDefaults$Thumb$2) this.receiver).AudioTrack$StreamEventCallback();
        return seekableInputReader2;
    }

    @Override
    public Object invoke() {
        int i = lastIndex;
        // The or-of-xor-and term is i|117 and the subtracted term is i^117, so the result is
        // lastIndex + 117. From 0 this is 117, which is odd, so c is 28.
        int i2 = (((i ^ 117) | (i & 117)) << 1) - ((i | 117) & (~(i & 117)));
        index = i2 % 128;
        char c = i2 % 2 != 0 ? 28 : 'A';
        SeekableInputReader resolveSeekable = resolveSeekable();
        if (c != 28) {
            int length = ((int[]) null).length;
        }
        return resolveSeekable;
    }
}
