package o;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The kinds of primitive serial descriptors: kotlinx.serialization's PrimitiveKind.
 */
public final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    /** The kind of a value written as an int. */
    public static final class InputReader {
        public static final PrimitiveKind ForegroundServiceStartNotAllowedException = PrimitiveKind.INT.INSTANCE;

        private InputReader() {
        }
    }
}
