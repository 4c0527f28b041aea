/*
 * Singleton Function1 that maps a Session.Stream.OutputConsumer to its OnHeaderDecodedListener.
 * invoke casts its argument and calls resolve. resolve passes the consumer to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and then returns consumer.getListener().
 */
package o;

import kotlin.jvm.functions.Function1;

// The counter updates, divisions by zero and null dereferences in this class are obfuscation padding.
final class StreamListenerResolver extends StateData$Companion$Saver$1 implements Function1 {
    private static int stateA = 1;
    /**
     * Created in the static initializer. The class keeps no instance state, so all callers can
     * share this one object.
     */
    public static final StreamListenerResolver INSTANCE;
    private static int stateB = 0;

    static {
        INSTANCE = new StreamListenerResolver();
        int i = stateA;
        int i2 = ((i | 82) << 1) - (i ^ 82) - 1;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final Session.Stream.OnHeaderDecodedListener resolve(Session.Stream.OutputConsumer consumer) {
        int i = stateA;
        int i2 = (i ^ 67) + ((i & 67) << 1);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(consumer, "");
            return consumer.getListener();
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(consumer, "");
        Session.Stream.OnHeaderDecodedListener listener = consumer.getListener();
        int i3 = 68 / 0;
        return listener;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateA;
        int i1 = i & 87;
        int i2 = i | 87;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateB = i3 % 128;
        // Arguments that are not an OutputConsumer fail with ClassCastException before resolve
        // runs.
        Session.Stream.OnHeaderDecodedListener listener = resolve((Session.Stream.OutputConsumer) obj);
        int i4 = stateB;
        int i5 = (i4 | 95) << 1;
        int i6 = -(i4 ^ 95);
        int i7 = i5 + i6;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return listener;
    }

    StreamListenerResolver() {
        // Arity 1 matches invoke, which takes one argument.
        super(1);
    }
}
