/*
 * Turns a Resolver.Token into a new token bound to a pending callback. invoke casts its argument
 * to Resolver.Token and hands it to resolve. resolve looks up the callback through the consumer
 * handle given at construction, then binds it together with QueueChangedTransform.INSTANCE. Each
 * step also rewrites the two static counters from each other's values.
 */
package o;

import kotlin.jvm.functions.Function1;

final class QueueChangedListener extends ArityFunction
        implements Function1 {
    // Counters updated on every call; some parities run statements that throw on purpose.
    private static int sequenceId;
    private static int counter = 1;
    final OutputModule.OutputConsumer.Handle consumer;

    @Override
    public Object invoke(Object object) {
        int n = sequenceId;
        // sequenceId + 89, kept modulo 128 in counter.
        int n1 = n + 90 - 1;
        counter = n1 % 128;
        int n2 = n1 % 2;
        object = this.resolve((Resolver.Token) object);
        int n3 = sequenceId;
        int n4 = n3 & 0x1B;
        int n5 = n3 ^ 0x1B | n4;
        // n4 and n5 are the AND and OR of n3 with 0x1B, and their sum is n3 + 27.
        int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        counter = n6 % 128;
        if (n6 % 2 == 0) {
            Object[] objectArray = null;
            objectArray.hashCode();
        }
        return object;
    }

    public final Resolver resolve(Resolver.Token token) {
        int n = sequenceId;
        int n1 = (n ^ 0x61) + ((n & 0x61) << 1);
        counter = n1 % 128;
        int n2 = n1 % 2;
        Checks.checkNotNull(token, "");
        // The handle must be a RegistryHandle at run time, otherwise this cast throws
        // ClassCastException.
        OutputModule.OutputConsumer.RegistryHandle handle = (OutputModule.OutputConsumer.RegistryHandle) this.consumer;
        int n3 = counter;
        int n4 = (n3 | 0x2F) << 1;
        int n5 = -(~n3 & 0x2F | n3 & ~0x2F);
        // Twice (n3 | 0x2F) minus (n3 ^ 0x2F) equals counter + 47; from 0 it gives 47.
        int n6 = (n4 & n5) + (n5 | n4);
        sequenceId = n6 % 128;
        int n7 = n6 % 2;
        Registry<Container, InputFieldCallback<Payload>> registry = handle.pending();
        // The token's own token() value is wrapped as the Container key into the pending registry.
        Container container = Container.from(token.token());
        int n8 = counter;
        int n9 = (n8 & 0x50) + (n8 | 0x50) - 1;
        sequenceId = n9 % 128;
        int n10 = n9 % 2;
        ValueHolder<InputFieldCallback<Payload>> holder = registry.bind(container);
        Object value = holder.get();
        int n11 = sequenceId;
        int n12 = ((n11 | 0xB) << 1) - (n11 ^ 0xB);
        counter = n12 % 128;
        int n13 = n12 % 2;
        // Runs before the cast on the next line, so the value is checked before it is used as a
        // callback.
        Checks.checkState(value, "");
        InputFieldCallback callback = (InputFieldCallback) value;
        QueueChangedTransform transform = QueueChangedTransform.INSTANCE;
        int n14 = counter;
        int n15 = (n14 ^ 0x7B | n14 & 0x7B) << 1;
        int n16 = -(~n14 & 0x7B | n14 & ~0x7B);
        // n15 + n16 reduces to counter + 123.
        int n17 = ((n15 | n16) << 1) - (n16 ^ n15);
        sequenceId = n17 % 128;
        int n18 = n17 % 2;
        // The callback and the shared QueueChangedTransform are bound to the incoming token, and
        // the result of that call is what resolve returns.
        Resolver.Token token2 = token.bind(callback, transform);
        int n19 = counter;
        int n20 = n19 & ~0x11 | ~n19 & 0x11;
        int n21 = -(-((n19 & 0x11) << 1));
        // The XOR of counter with 0x11, plus its doubled AND, gives counter + 17.
        int n22 = (n20 & n21) + (n21 | n20);
        sequenceId = n22 % 128;
        int n23 = n22 % 2;
        return token2;
    }

    QueueChangedListener(OutputModule.OutputConsumer.Handle consumer) {
        super(1);
        try {
            this.consumer = consumer;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }
}
