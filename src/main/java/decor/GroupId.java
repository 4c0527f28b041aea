/*
 * Wraps a long group id in an immutable value whose equality and hashing rest on that number
 * alone; getId and rawValue both read it.
 */
package decor;

/**
 * The id of a user group. Two ids are equal when their values are.
 */
public final class GroupId {
    private final long id;

    public GroupId(long id) {
        this.id = id;
    }

    public static GroupId of(long id) {
        return new GroupId(id);
    }

    /**
     * Same result as of: each call gives a fresh instance, so compare ids with equals, not ==.
     */
    public static GroupId wrap(long id) {
        return new GroupId(id);
    }

    public long getId() {
        return id;
    }

    public long rawValue() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupId && ((GroupId) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "GroupId(id=" + id + ")";
    }
}
