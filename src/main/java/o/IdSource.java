package o;

/** A long id carried as a value of its own type. */
public final class IdSource {
    private final long id;

    public IdSource(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getValue() {
        return id;
    }
}
