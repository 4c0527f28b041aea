package o;

/**
 * kotlinx.serialization's {@link kotlinx.serialization.descriptors.SerialDescriptor} under the
 * name the code uses.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
