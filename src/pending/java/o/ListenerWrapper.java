/*
 * Singleton consumer that casts each received value to Payload and passes it to the shared
 * PayloadProcessor, updating two static counters before and after.
 */
package o;

import common.NullChecks;

final class ListenerWrapper<T> implements ValueConsumer {
    // Rolling counters; an unlucky parity makes the calls below fail on purpose.
    private static int acceptState = 1;
    private static int processState;
    public static final ListenerWrapper INSTANCE = new ListenerWrapper<>();

    static {
        // acceptState starts at 1, so class loading sets processState to 76.
        int i = acceptState + 75;
        processState = i % 128;
    }

    ListenerWrapper() {
    }

    @Override
    public void accept(Object obj) {
        // With processState at 76, the first call gives i = 127, which is odd, so the else branch
        // runs; later calls depend on the counters that process leaves behind.
        int i = processState + 51;
        acceptState = i % 128;
        if (i % 2 == 0) {
            process((Payload) obj);
            Object[] array = null;
            int length = array.length;
        } else {
            process((Payload) obj);
        }
    }

    public final void process(Payload payload) {
        int i = acceptState + 69;
        processState = i % 128;
        NullChecks.checkParameter(payload, "");
        PayloadProcessor.getInstance().process(payload);
        int i2 = acceptState + 83;
        processState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
