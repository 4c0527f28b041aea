package decor;

/**
 * The key of a stored entity (an author, a content item, a channel...): its numeric id. Two keys
 * are equal when their ids are.
 */
public final class EntityKey {
    public static final Companion Companion = new Companion();

    private final long id;

    public EntityKey(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityKey && ((EntityKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "EntityKey(id=" + id + ")";
    }

    /** Makes keys from ids that may be missing: no id gives no key. */
    public static final class Companion {
        private Companion() {
        }

        public EntityKey of(Long id) {
            return id == null ? null : new EntityKey(id);
        }
    }
}
