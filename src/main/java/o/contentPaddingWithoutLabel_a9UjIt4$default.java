package o;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Builds serial descriptors: kotlinx.serialization's SerialDescriptorsKt under the name the code
 * uses.
 */
public final class contentPaddingWithoutLabel_a9UjIt4$default {
    private contentPaddingWithoutLabel_a9UjIt4$default() {
    }

    /** The descriptor of a primitive value of the given kind under the given serial name. */
    public static supportingTextColor$material3_release ForegroundServiceStartNotAllowedException(String serialName, PrimitiveKind kind) {
        return supportingTextColor$material3_release.of(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
