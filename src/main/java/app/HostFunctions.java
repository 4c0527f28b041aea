package app;

/**
 * Holder of the host's nested types: Provider (a value handed out on each provide() call, as
 * HostValueProvider's implementations do) and Source.Reader, which ItemReader and ValueReader
 * extend. Its static expand/convert functions, which ExpandFunction, ConvertFunction and
 * ExpanderFunction call, have no body in the first commit and are left out.
 */
public final class HostFunctions {

    private HostFunctions() {
    }

    /** Hands out a value on each call. */
    public interface Provider {
        Object provide();
    }

    /** A source of values. */
    public interface Source {

        /** Reads values; its implementations share no member, so it declares none. */
        interface Reader {
        }
    }
}
