/*
 * Forwards reads from a receiver source to a publisher: invoke casts its input and calls
 * publishReceiver, which reads a Payload from link.getReceiver(), wraps it in a ReaderWrapper and
 * publishes it on the publisher given at construction; invoke then returns ResultHolder.value.
 * Both methods step the static counters cursor and slot.
 */
package o;

import kotlin.jvm.functions.Function1;
import org.reactivestreams.Publisher;

final class BinderReadAction extends ArityFunction implements Function1 {
    // Counters stepped on every call.
    private static int cursor = 1;
    private static int slot;
    final Publisher<BinderState.InputReader.Event> publisher;

    public final void publishReceiver(BinderEvents.OutputConsumer.ReceiverSource link) {
        Publisher<BinderState.InputReader.Event> publisher = this.publisher;
        Payload request = link.getReceiver().read();
        BinderEvents.Outgoing.ReaderWrapper readerWrapper = new BinderEvents.Outgoing.ReaderWrapper(request);
        int current = slot;
        int step = (current | 77) + (current & 77);
        cursor = step % 128;
        int parity = step % 2;
        publisher.publish(readerWrapper);
        int shifted = (slot + 20);
        // ~x + (x << 1) equals x - 1, so cursor becomes slot + 19 modulo 128.
        int next = ~(shifted) + ((shifted & (~0)) << 1);
        cursor = next % 128;
        int nextParity = next % 2;
    }

    BinderReadAction(Publisher<BinderState.InputReader.Event> publisher) {
        super(1);
        this.publisher = publisher;
    }

    @Override // app.Invoker
    public Object invoke(Object input) {
        int shifted = slot + 42;
        int step = (shifted & (~0)) + (shifted | 0xffffffff);
        cursor = step % 128;
        publishReceiver((BinderEvents.OutputConsumer.ReceiverSource) input);
        ResultHolder res = ResultHolder.value;
        int current = cursor;
        // Together with the next two lines this computes cursor + 3, so cursor 10 gives slot 13.
        int widened = (current ^ 3 | current & 3) << 1;
        int diff = -(~current & 3 | current & ~3);
        int next = ((widened | diff) << 1) - (diff ^ widened);
        slot = next % 128;
        return res;
    }
}
