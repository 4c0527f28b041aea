package o;

/**
 * An id value (a long) by which popups, users and bookmarks are keyed; equal when their values are,
 * and ordered by them, so that sorted maps can key by it.
 */
public final class Popup implements Comparable<Popup> {
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    private final long value;

    public Popup(long value) {
        this.value = value;
    }

    public static Popup of(Long value) {
        return new Popup(value);
    }

    public static Popup fromValue(long value) {
        return new Popup(value);
    }

    public static long mapValue(long value) {
        return value;
    }

    public long getValue() {
        return value;
    }

    public long getId() {
        return value;
    }

    public Long get() {
        return value;
    }

    @Override
    public int compareTo(Popup other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Popup && ((Popup) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Popup(value=" + value + ")";
    }

    public static final class Companion {
        public Popup of(Long value) {
            return new Popup(value);
        }

        public Popup create(Long value) {
            return new Popup(value);
        }
    }
}
