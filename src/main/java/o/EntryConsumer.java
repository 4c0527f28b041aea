/*
 * Adapts an EntryHandler to the raw Consumer interface by casting each accepted object to Entry
 * and handing it to the handler. Any throwable from the cast or the handler leaves accept
 * unchanged and undeclared, and two static counters shared by all instances are updated around the
 * call.
 */
package o;

import java.util.function.Consumer;

public final class EntryConsumer implements Consumer {
    private static int sequence;
    private static int previousSequence = 1;
    public final EntryHandler handler;

    public EntryConsumer(EntryHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object obj) {
        try {
            int i2 = sequence;
            // Adds 33 to sequence as XOR plus doubled AND; with sequence 0, previousSequence
            // becomes 33.
            int i3 = (i2 ^ 0x21) + ((i2 & 0x21) << 1);
            previousSequence = i3 % 128;
            EntryHandler entryHandler = this.handler;
            entryHandler.accept((Entry) obj);
            int i4 = sequence + 87;
            previousSequence = i4 % 128;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
