package o;

/** The local id of a stored entity (a heading, a collection, a bookmark): a long that is boxed where a typed id is needed. */
public final class EntityId {
    private final long value;

    private EntityId(long value) {
        this.value = value;
    }

    public static EntityId box(long value) {
        return new EntityId(value);
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntityId && ((EntityId) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "EntityId(value=" + value + ")";
    }
}
