package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * How a value of T is written (kotlinx.serialization's SerializationStrategy, in the code's own
 * Encoder): its descriptor, and serialize, which hands the value's parts to the encoder.
 */
public interface Serializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}
