package decor;

/**
 * The key of a scorecard entry: its numeric id. Two keys are equal when their ids are.
 */
public final class EntryKey {
    private final long id;

    private EntryKey(long id) {
        this.id = id;
    }

    public static EntryKey of(long id) {
        return new EntryKey(id);
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && ((EntryKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntryKey(id=" + id + ")";
    }
}
