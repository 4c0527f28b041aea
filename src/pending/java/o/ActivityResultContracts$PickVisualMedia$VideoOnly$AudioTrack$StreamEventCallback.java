/*
 * Keeps one static function-reference object named asLong, with descriptor getAsLong()J on
 * LongGetter. Its get method casts the argument to LongGetter, calls that object's
 * AudioTrack$StreamEventCallback, and returns the long boxed as a Long, while also advancing the
 * static counter and slot.
 */
package o;

import app.NamedFunctionReference;

final class ActivityResultContracts$PickVisualMedia$VideoOnly$AudioTrack$StreamEventCallback extends NamedFunctionReference {
    private static int counter = 1;
    public static final ActivityResultContracts$PickVisualMedia$VideoOnly$AudioTrack$StreamEventCallback INSTANCE;
    private static int slot;

    static {
        INSTANCE = new ActivityResultContracts$PickVisualMedia$VideoOnly$AudioTrack$StreamEventCallback();
        int i = counter;
        int i1 = (i & 0x1c) + (i | 0x1c);
        // Or-ing with all ones gives -1, so this is i1 - 1. slot therefore becomes counter + 27,
        // which is 28 for the starting counter of 1.
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object get(Object obj) {
        int i = slot;
        int i1 = (i ^ 0x28) + ((i & 0x28) << 1);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ReportDrawnComposition$snapshotStateObserver$1 getter = (LongGetter) obj;
        long value = getter.AudioTrack$StreamEventCallback();
        Long boxed = value;
        int i4 = slot;
        int i5 = i4 & 0x77;
        int i6 = ((i4 ^ 0x77 | i5) << 1) - ((i4 | 0x77) & ~i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 95 / 0;
            return boxed;
        }
        return boxed;
    }

    ActivityResultContracts$PickVisualMedia$VideoOnly$AudioTrack$StreamEventCallback() {
        super(LongGetter.class, "asLong", "getAsLong()J", 0);
    }
}
