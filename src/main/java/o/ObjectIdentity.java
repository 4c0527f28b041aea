package o;

/**
 * The parts of an object's identity string: its class's simple name and its identity hash.
 */
final class ObjectIdentity {
    private ObjectIdentity() {
    }

    public static String nameOf(Object value) {
        return value.getClass().getSimpleName();
    }

    public static int hashOf(Object value) {
        return System.identityHashCode(value);
    }
}
