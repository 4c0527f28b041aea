package o;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Builds serial descriptors: kotlinx.serialization's SerialDescriptorsKt.
 */
public final class SerialDescriptorFactory {
    private SerialDescriptorFactory() {
    }

    /** The descriptor of a primitive value of the given kind under the given serial name. */
    public static ShapeDescriptor ForegroundServiceStartNotAllowedException(String serialName, PrimitiveKind kind) {
        return ShapeDescriptor.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
