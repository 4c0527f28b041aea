/*
 * Publishes a Payload to a publisher: invoke casts its input and calls publishPayload, which
 * requires the payload to be non-null, wraps it in a ReaderWrapper and publishes it once on the
 * publisher given at construction; invoke then returns ResultHolder.value. Both methods step the
 * static counters slot and cursor, keeping each in the range 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;
import org.reactivestreams.Publisher;

final class BinderWriteAction extends ArityFunction implements Function1 {
    // Counters stepped on every call; some steps end in a null dereference or a division by zero.
    private static int slot = 1;
    private static int cursor;
    final Publisher<BinderState.InputReader.Event> publisher;

    public final void publishPayload(Payload payload) {
        Publisher<BinderState.InputReader.Event> publisher = this.publisher;
        Preconditions.requireNonNull(payload);
        BinderEvents.Outgoing.ReaderWrapper readerWrapper = new BinderEvents.Outgoing.ReaderWrapper(payload);
        // The parity of slot + 101 picks the branch, and both branches publish the same wrapper.
        int step = slot + 101;
        cursor = step % 128;
        if (step % 2 != 0) {
            publisher.publish(readerWrapper);
            Object nullRef = null;
            nullRef.hashCode();
        } else {
            publisher.publish(readerWrapper);
        }
        int current = slot;
        int next = (current ^ 93) + ((current & 93) << 1);
        cursor = next % 128;
        if (next % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
    }

    BinderWriteAction(Publisher<BinderState.InputReader.Event> publisher) {
        super(1);
        this.publisher = publisher;
    }

    @Override // app.Invoker
    public Object invoke(Object input) {
        int current = cursor;
        int widened = (current | 119) << 1;
        int diff = -(~(current & 119) & (current | 119));
        // widened plus diff equals cursor + 119, so cursor 0 sets slot to 119.
        int step = (widened ^ diff) + ((diff & widened) << 1);
        slot = step % 128;
        publishPayload((Payload) input);
        ResultHolder res = ResultHolder.value;
        if (step % 2 == 0) {
            int failure = 3 / 0;
        }
        int latest = slot;
        int xor = latest ^ 0x6B;
        int carry = (latest & 0x6B) << 1;
        // Equals latest + 0x6B; for example, slot 119 gives 226, so cursor becomes 98.
        int next = ((xor | carry) << 1) - (carry ^ xor);
        cursor = next % 128;
        if (next % 2 != 0) {
            Object nullRef = null;
            nullRef.hashCode();
        }
        return res;
    }
}
