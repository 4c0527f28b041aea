/*
 * Receives an intent set through the untyped accept method, which casts it and hands it to handle.
 * handle rejects a null set and logs it at debug level through the dispatcher's shared logger. Two
 * static counters are stepped modulo 128 around each call, and their values steer nothing the
 * method outputs.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class IntentHandler<T> implements ValueConsumer {

    private static int counter;
    private static int lastIndex;
    public static final IntentHandler INSTANCE;

    static {
        counter = 0;
        lastIndex = 1;
        INSTANCE = new IntentHandler<IntentSet>();
        final int i = IntentHandler.counter;
        // Adds 71 to counter, so the class starts with lastIndex 71 (0 + 71).
        lastIndex = ((i & 0x47) + (i | 0x47)) % 128;
    }

    public final void handle(final IntentSet intentSet) {
        final int i = lastIndex;
        counter = (((i | 97) << 1) - (i ^ 97)) % 128;
        NullChecks.checkNotNull(intentSet, "");
        IntentDispatcher.getLogger().
            debug("Received intention: {}", intentSet);
        final int i2 = lastIndex;
        counter = (i2 + 71) % 128;
    }

    @Override
    public void accept(final Object t) {
        final int i = counter;
        final int i1 = (i | 7) << 1;
        final int n = -(i ^ 7);
        lastIndex = (((i1 | n) << 1) - (n ^ i1)) % 128;
        handle((IntentSet) t);
        final int i2 = lastIndex;
        final int i3 = i2 ^ 0x15;
        counter = ((((i2 & 0x15) | i3) << 1) - i3) % 128;
    }
}
