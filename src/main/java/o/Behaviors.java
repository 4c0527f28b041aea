package o;

/**
 * Holds the listener role that o.Localized extends; no file calls a member of it.
 */
public final class Behaviors {
    private Behaviors() {
    }

    public interface Listener {
    }
}
