package o;

/**
 * Holds the base contract that o.Searchable extends; Searchable adds no members and nothing
 * calls one on either, so Base declares none.
 */
public final class Contracts {
    private Contracts() {
    }

    public interface Base {
    }
}
