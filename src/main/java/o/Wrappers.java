package o;

/**
 * Play services' {@code ObjectWrapper.wrap}: an object wrapped to cross a Binder as an
 * {@link ObjectWrapper}. {@code o.LazyRow} hands the stopped activity to the measurement service so.
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static ObjectWrapper wrap(Object value) {
        return new Wrapped(value);
    }

    /** The local side that holds the wrapped object. */
    static final class Wrapped extends ObjectWrapper.Stub {
        final Object value;

        Wrapped(Object value) {
            this.value = value;
        }
    }
}
