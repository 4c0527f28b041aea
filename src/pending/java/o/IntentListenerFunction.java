/*
 * Adapts a listener into a one-argument Kotlin function that turns a state payload into a new
 * listener. invoke casts its argument and delegates to createListener, which picks the result by
 * payload type. An intent yields a callback built with a reader over the payload's accepted tabs,
 * a resolvable payload yields a dispatch wrapper, and anything else throws. Static counters
 * advance modulo 128 around each call and decide the mask passed for intents.
 */
package o;

import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

final class IntentListenerFunction extends FunctionBase implements Function1 {

    private static int counter = 1;
    private static int lastIndex;
    /**
     * Must be a Callback whenever createListener handles an intent or resolvable payload, since
     * both paths cast it.
     */
    final IntentDispatcher.Listener listener;

    IntentListenerFunction(final IntentDispatcher.Listener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(final Object payload) {
        final int i = counter + 67;
        lastIndex = i % 128;
        final IntentDispatcher.Listener responsive = createListener((Event.State.Payload) payload);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        final int i2 = lastIndex;
        counter = ((i2 & 0x29) + (i2 | 0x29)) % 128;
        return responsive;
    }

    public final IntentDispatcher.Listener createListener(final Event.State.Payload payload) {
        final int i = counter;
        lastIndex = ((i ^ 0x57) + ((i & 0x57) << 1)) % 128;
        // A null payload is rejected before any type test.
        NullChecks.checkNotNull(payload, "");
        final IntentDispatcher.Listener responsive;
        if (payload instanceof Event.State.Intent) {
            final int i2 = counter;
            lastIndex = ((i2 ^ 7) + ((i2 & 7) << 1)) % 128;
            final IntentDispatcher.Listener.Callback callback = (IntentDispatcher.Listener.Callback) listener;
            final Event.State.Intent intent = (Event.State.Intent) payload;
            final int i3 = lastIndex;
            final int n = (i3 & 0xf) + (i3 | 0xf);
            counter = n % 128;
            final IntentDispatcher.Reader reader = ReaderFactory.create(payload.getTabs().getAccepted());
            if (n % 2 == 0) {
                int zero = 20 / 0;
            }
            final int i4 = lastIndex;
            final int n2 = (i4 & 0x4d) + (i4 | 0x4d);
            counter = n2 % 128;
            // The parity of lastIndex + 77 picks the mask. lastIndex 0 gives 77, which is odd, so
            // the mask is 12, while lastIndex 1 gives 78 and a mask of 69.
            final int mask = n2 % 2 == 0 ? 69 : 12;
            responsive = IntentDispatcher.Listener.Callback.create(callback, intent, reader, false, null, mask, null);
        } else {
            if (!(payload instanceof Event.State.Resolvable)) {
                // Only intent and resolvable payloads are handled, so any other payload type fails
                // here.
                throw new NoWhenBranchMatchedException();
            }
            responsive = new IntentDispatcher.Listener.Dispatch((IntentDispatcher.Listener.Callback) listener);
            final int i2 = lastIndex;
            counter = ((i2 & 0x5d) + (i2 | 0x5d)) % 128;
            final int i3 = counter;
            lastIndex = (((i3 | 0x76) << 1) - (i3 ^ 0x76) - 1) % 128;
        }
        final int i5 = counter;
        final int n3 = (i5 & 0x74) + (i5 | 0x74) - 1;
        lastIndex = n3 % 128;
        if (n3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return responsive;
    }
}
