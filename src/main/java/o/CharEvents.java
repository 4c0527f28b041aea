package o;

/**
 * Events that carry one char each.
 */
public final class CharEvents {
    private CharEvents() {
    }

    /** Receives each char; CharConsumer hands it on boxed. */
    public interface Listener {
        void accept(char c);
    }
}
