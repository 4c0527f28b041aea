package common;

/**
 * Holder of the share screen's lookup listener types. {@code ListenerResolver} asks a
 * {@link Listener.Factory} for the listener of a {@link Mapping} and hands it on; what a listener does
 * and how a factory resolves one are in no file and are not written.
 */
public final class Lookup {
    private Lookup() {
    }

    /** A listener that a lookup resolves for a mapping. */
    public interface Listener {

        /** Resolves the listener of a mapping. */
        interface Factory {
            Listener resolve(Mapping mapping);
        }
    }
}
