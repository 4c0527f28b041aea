package decor;

/**
 * The key of a content item: its numeric id. Two keys are equal when their ids are.
 */
public final class ContentKey implements java.io.Serializable {
    public static final Factory FACTORY = new Factory();

    private final long id;

    public ContentKey(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentKey && ((ContentKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "ContentKey(id=" + id + ")";
    }

    /**
     * Makes keys from ids that may be missing: no id gives no key.
     */
    public static final class Factory {
        public ContentKey of(Long id) {
            return id == null ? null : new ContentKey(id);
        }
    }
}
