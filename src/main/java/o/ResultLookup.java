/*
 * Supplies one shared Function1 that calls the listener it receives with the fixed string
 * "AppUser" and returns SerializableUnit.AudioTrack$StreamEventCallback. Each call also rewrites
 * the static index and counter fields modulo 128, and the parity of those values picks between
 * branches.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ResultLookup extends StateData$Companion$Saver$1 implements Function1 {
    public static final ResultLookup INSTANCE;
    private static int index;
    private static int counter = 1;

    static {
        try {
            ResultLookup instance = new ResultLookup();
            try {
                INSTANCE = instance;
            } catch (ClassCastException e2) {
                throw e2;
            }
            try {
                // With counter starting at 1, index becomes (1 + 61) % 128 = 62 when the class
                // initializes.
                int i = (counter + 61) % 128;
                try {
                    index = i;
                    int i2 = i % 2;
                } catch (NumberFormatException e3) {
                    throw e3;
                }
            } catch (Exception e4) {
                throw e4;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = index;
            int i2 = i + 37;
            counter = i2 % 128;
            boolean invoke = i2 % 2 == 0;
            // Any argument that is not a Function1 fails this cast with ClassCastException before
            // the listener is reached.
            Function1 callback = (Function1) obj;
            if (invoke) {
                dispatch(callback);
                SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
                int i4 = 35 / 0;
                return result;
            }
            dispatch(callback);
            return SerializableUnit.AudioTrack$StreamEventCallback;
        } catch (NumberFormatException e6) {
            throw e6;
        }
    }

    ResultLookup() {
        super(1);
    }

    // Passes the affected table name to the given listener.
    public final void dispatch(Function1<? super String, SerializableUnit> emit) {
        // (a | b) << 1 minus (a ^ b) equals a + b, so index becomes (counter + 107) % 128, e.g.
        // 108 for counter 1.
        int i = ((counter | 107) << 1) - (counter ^ 107);
        index = i % 128;
        int i1 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(emit, "");
        emit.invoke("AppUser");
        int i2 = counter;
        // (a & b) + (a | b) is also a + b; when counter + 17 is even the method returns at once.
        int i3 = (i2 & 17) + (i2 | 17);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
