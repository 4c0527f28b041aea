package decor;

/**
 * The id of a popup; the fixed ones in PopupConstants are negative. Two ids are equal when their
 * values are.
 */
public final class PopupId {
    private final long id;

    public PopupId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupId && ((PopupId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "PopupId(id=" + id + ")";
    }
}
