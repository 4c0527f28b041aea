package decor;

/**
 * Holder of a callback scope's receiver type. {@code AppModule$ForegroundServiceStartNotAllowedException}
 * takes a receiver, checks it is not null and calls nothing on it; what a scope and its receiver do is
 * in no file and is not written.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** A scope of callbacks. */
    public interface Scope {

        /** What a scope hands its callbacks to. */
        interface Receiver {
        }
    }
}
