/*
 * A singleton function that takes a one-argument callback, passes it to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty string, calls it with the
 * text "Operation" and returns SerializableUnit.AudioTrack$StreamEventCallback. invoke casts its
 * argument to Function1 and hands it to runOperation. Both methods also step the two shared static
 * counters, which the modulo 128 keeps within 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AvailabilityListenerSingleton extends StateData$Companion$Saver$1 implements Function1 {
    // Opaque counters; the parity of each update decides which branch is taken.
    private static int counter = 1;
    private static int shadowCounter;
    public static final AvailabilityListenerSingleton INSTANCE = new AvailabilityListenerSingleton();

    static {
        // Static initializers run in textual order, so this runs after INSTANCE is built while
        // shadowCounter is still 0, giving counter = 21 % 128 = 21.
        int initState = shadowCounter + 21;
        counter = initState % 128;
        int initParity = initState % 2;
    }

    AvailabilityListenerSingleton() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int base = counter;
            // The and-plus-or sum equals base + 111; with counter 21 this gives 132, stored as 132
            // % 128 = 4.
            int entryState = (base & 111) + (base | 111);
            shadowCounter = entryState % 128;
            int entryParity = entryState % 2;
            // An argument that is not a Function1 fails at this cast with ClassCastException
            // before any callback runs.
            runOperation((Function1) obj);
            SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
            int current = counter;
            int exitState = (current & 31) + (current | 31);
            shadowCounter = exitState % 128;
            if (exitState % 2 == 0) {
                return result;
            }
            Object[] values = null;
            int length = values.length;
            return result;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final void runOperation(Function1<? super String, SerializableUnit> callback) {
        try {
            int base = counter;
            // Each of these bit mixes reduces to plain addition: base + 85 here, then
            // shadowCounter + 53 and shadowCounter + 55 below, each taken modulo 128.
            int entryState = (base ^ 85) + ((base & 85) << 1);
            shadowCounter = entryState % 128;
            int entryParity = entryState % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
            callback.invoke("Operation");
            int current = shadowCounter;
            int low = current & 53;
            int high = -(-(current | 53));
            int invokeState = ((low | high) << 1) - (high ^ low);
            counter = invokeState % 128;
            int invokeParity = invokeState % 2;
            int latest = shadowCounter;
            int doubled = (latest | 55) << 1;
            int negated = -((latest & (-56)) | ((~latest) & 55));
            int exitState = (doubled ^ negated) + ((negated & doubled) << 1);
            counter = exitState % 128;
            if (exitState % 2 == 0) {
                Object value = null;
                value.hashCode();
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
