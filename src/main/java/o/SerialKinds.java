package o;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * kotlinx.serialization's primitive serial kinds under the names the code uses.
 */
public final class SerialKinds {

    private SerialKinds() {
    }

    /** The kind of an int value. */
    public static final class IntKind {
        public static final PrimitiveKind INSTANCE = PrimitiveKind.INT.INSTANCE;

        private IntKind() {
        }
    }

    /** The kind of a long value. */
    public static final class LongKind {
        public static final PrimitiveKind INSTANCE = PrimitiveKind.LONG.INSTANCE;

        private LongKind() {
        }
    }
}
