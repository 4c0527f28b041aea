/*
 * Serializes Unit by handing each KSerializer call to kotlinx.serialization's built-in Unit
 * serializer. The private constructor means callers share the one instance held in the static
 * field AudioTrack$StreamEventCallback.
 */
package o;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of Unit: kotlinx.serialization's UnitSerializer under the name the code uses.
 */
public final class Transition_DTcfvLk$lambda$3 implements KSerializer<Unit> {
    public static final Transition_DTcfvLk$lambda$3 AudioTrack$StreamEventCallback = new Transition_DTcfvLk$lambda$3();

    /**
     * BuiltinSerializersKt.serializer(Unit.INSTANCE) is how Java calls Kotlin's Unit.serializer()
     * extension, so every call below reaches the library's own Unit serializer.
     */
    private final KSerializer<Unit> delegate = BuiltinSerializersKt.serializer(Unit.INSTANCE);

    private Transition_DTcfvLk$lambda$3() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is the delegate's, so formats see this serializer exactly as they see the
        // library's Unit serializer.
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
